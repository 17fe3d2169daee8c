/*
 * Pairs a PDF form ID with a location ID; both fields start at zero until a caller sets them.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the PDFFormLocation entity.
 */
public final class PDFFormLocationKey extends Struct<PDFFormLocationKey> {

  public long pdfFormID = 0L;

  public long locationID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
