/*
 * Holds one category action record: its ID, the results category ID it points to, name and
 * description references, a URI, record status, display state and version number.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class CategoryActionDtls extends Struct<CategoryActionDtls> {

  public long categoryActionID = 0l;
  public long resultsCategoryID = 0l;
  public long nameID = 0l;
  public long descriptionID = 0l;
  public String uri = "";
  public String recordStatus = "";
  public String displayState = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 1267970876l;
}
