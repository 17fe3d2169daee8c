package norvora.citizenworkspace.facade.struct;

/**
 * Struct holding the details needed to create/modify a PDF Form.
 */
public final class PDFFormDetails extends norvora.util.type.struct.Struct<PDFFormDetails> {
  /**
   * The display name of the form
   */
  public  String name = "";
  public  String description = "";
  public  String defaultLocalOfficeName = "";
  /**
   * The actual content of the form is passed in this Blob
   */
  public  norvora.util.type.Blob pdfFormContent = norvora.util.type.Blob.kEmptyBlob;
  /**
   * Locale goes with the Blob content above and is empty by default.
   */
  public  String locale = "";
  /**
   * Nested PDFFormDtls is created eagerly, so dtls is never null after construction.
   */
  public  norvora.citizenworkspace.configuration.struct.PDFFormDtls dtls =
    new norvora.citizenworkspace.configuration.struct.PDFFormDtls();

  private static final long serialVersionUID = -799515582;
}
