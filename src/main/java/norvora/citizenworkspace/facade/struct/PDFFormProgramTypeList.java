package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * PDFFormProgramTypeList structure holds the pdfFormID along with the comma
 * separated list of the program types linked to that pdf form.
 */
public final class PDFFormProgramTypeList
  extends Struct<PDFFormProgramTypeList> {

  public long pdfFormID = 0L;

  /**
   * Program types for pdfFormID, joined by commas into one display string.
   */
  public String programTypeList = "";

  private static final long serialVersionUID = 137040931L;
}
