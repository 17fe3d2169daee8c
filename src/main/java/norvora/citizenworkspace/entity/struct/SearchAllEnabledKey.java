/*
 * Holds a single enabled flag, the enabledInd field of CWHomePageLinkDtls, defaulting to false.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchAllEnabledKey extends Struct<SearchAllEnabledKey> {

  public boolean enabledInd = false;

  private static final long serialVersionUID = -1970960280l;
}
