package norvora.citizenworkspace.facade.struct;

/**
 * This is an auxiliary structure and it is used when modifying PDF form
 * office service areas.
 */
public final class ListPDFFormOfficeServiceAreaDetailsForModify extends norvora.util.type.struct.Struct<ListPDFFormOfficeServiceAreaDetailsForModify> {
  /**
   * Service areas and link records are each packed into one String here.
   */
  public  String serviceAreaTabList = "";
  public  String pdfFormOfficeServiceAreaLinkTabList = "";
  /**
   * The nested list is created eagerly, so saDtls is never null after construction.
   */
  public  norvora.workspaceservices.facade.struct.ListServiceAreaDetails saDtls =
    new norvora.workspaceservices.facade.struct.ListServiceAreaDetails();

  private static final long serialVersionUID = -1107705232;
}
