/*
 * Names a location and a PDF form by ID, with two plain strings for service area and
 * form-office-service-area link tab lists.
 */
package norvora.citizenworkspace.facade.struct;

public final class ModifyPDFFormOfficeDetails extends norvora.util.type.struct.Struct<ModifyPDFFormOfficeDetails> {
  public  long locationID = 0L;
  public  String serviceAreaTabList = "";
  public  String pdfFormOfficeServiceAreaLinkTabList = "";
  public  long pdfFormID = 0L;

  private static final long serialVersionUID = 758608117;
}
