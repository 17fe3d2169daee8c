/*
 * Carries a list of PDF form details as one serializable struct.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListPDFFormDetails extends Struct<ListPDFFormDetails> {

  /**
   * Final, so callers add entries to this list in place and never replace it.
   */
  public final ValueList<PDFFormDetails> dtls = new ValueList<PDFFormDetails>(PDFFormDetails.class);

  private static final long serialVersionUID = 2500170441L;
}
