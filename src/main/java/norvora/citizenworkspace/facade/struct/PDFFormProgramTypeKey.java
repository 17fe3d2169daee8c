/*
 * Identifies a PDF form to program type link by the two IDs, each starting at zero until set.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the PDFFormProgramType entity.
 */
public final class PDFFormProgramTypeKey
  extends Struct<PDFFormProgramTypeKey> {

  public long pdfFormID = 0L;

  public long programTypeID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
