/*
 * Returns public office details and service area details together, with a flag for whether offices
 * remain to add.
 */
package norvora.citizenworkspace.facade.struct;

public final class ListOfficeDetails extends norvora.util.type.struct.Struct<ListOfficeDetails> {
  /**
   * Starts false, so a reader sees no offices to add unless the producer sets it.
   */
  public  boolean officesToAddInd = false;
  /**
   * Public Office Details
   */
  public  norvora.core.facade.struct.ReadOrganizationPublicOfficeList officeList =
    new norvora.core.facade.struct.ReadOrganizationPublicOfficeList();
  /**
   * Service Area details
   */
  public  norvora.workspaceservices.facade.struct.ListServiceAreaDetails saDtls =
    new norvora.workspaceservices.facade.struct.ListServiceAreaDetails();

  private static final long serialVersionUID = -1598474751;
}
