/*
 * Holds one home page link record: its own ID, a linked ID, sort order, enabled flag, display text
 * reference, panel name and version number.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class CWHomePageLinkDtls extends Struct<CWHomePageLinkDtls> {

  public long cwHomePageLinkID = 0l;
  public long linkID = 0l;
  public int sortOrder = 0;
  public boolean enabledInd = false;
  public long locDisplayTextID = 0l;
  public String cwHomepagePanel = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 243082315l;
}
