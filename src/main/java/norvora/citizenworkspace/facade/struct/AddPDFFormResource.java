/*
 * Carries one PDF form resource as binary content, with its locale, resource name and form name;
 * unset text fields read as empty and the content as the shared empty Blob.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddPDFFormResource extends norvora.util.type.struct.Struct<AddPDFFormResource> {
  public  String locale = "";
  public  norvora.util.type.Blob pdfFormContent = norvora.util.type.Blob.kEmptyBlob;
  public  String pdfFormResourceName = "";
  public  String pdfFormName = "";

  private static final long serialVersionUID = -594746969;
}
