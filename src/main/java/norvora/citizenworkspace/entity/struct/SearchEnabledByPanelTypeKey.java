/*
 * Pairs an enabled flag with a home page panel name, both fields that CWHomePageLinkDtls also
 * holds.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchEnabledByPanelTypeKey extends
  Struct<SearchEnabledByPanelTypeKey> {

  public boolean enabledInd = false;
  public String cwHomepagePanel = "";

  private static final long serialVersionUID = -905569884l;
}
