package norvora.citizenworkspace.facade.struct;

/**
 * Simple structure to wrap a Blob and a Name
 */
public final class PDFFormContent extends norvora.util.type.struct.Struct<PDFFormContent> {
  /**
   * Empty Blob by default, so content is never null on construction.
   */
  public  norvora.util.type.Blob pdfFormContent = norvora.util.type.Blob.kEmptyBlob;
  public  String name = "";

  private static final long serialVersionUID = -1120500671;
}
