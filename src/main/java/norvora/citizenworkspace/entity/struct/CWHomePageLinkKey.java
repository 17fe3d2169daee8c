/*
 * Holds only a home page link's ID, matching cwHomePageLinkID in CWHomePageLinkDtls, to pick out a
 * single link.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class CWHomePageLinkKey extends Struct<CWHomePageLinkKey> {

  public long cwHomePageLinkID = 0l;

  private static final long serialVersionUID = 999795048l;
}
