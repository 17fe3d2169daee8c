/*
 * Names an office location and a PDF form by their IDs, plus a service area tab list carried as
 * one plain string.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddPDFFormOfficeDetails extends norvora.util.type.struct.Struct<AddPDFFormOfficeDetails> {
  public  long locationID = 0L;
  public  String serviceAreaTabList = "";
  public  long pdfFormID = 0L;

  private static final long serialVersionUID = -359344305;
}
