/*
 * Keys a PDF form office link by a PDF form ID and a location ID, both zero until set.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the PDFFormOffice entity.
 */
public final class PDFFormOfficeKey extends Struct<PDFFormOfficeKey> {

  public long pdfFormID = 0L;

  public long locationID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
