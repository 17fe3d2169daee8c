package norvora.citizenworkspace.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the offices linked to a PDF form.
 */
public final class ViewPDFFormOfficeDetails
  extends Struct<ViewPDFFormOfficeDetails> {

  public String defaultOfficeName = "";

  public String name = "";

  /**
   * Formatted list of the PDF form office details
   */
  public final ValueList<PDFFormOfficeSAFormattedDetails> listDtls = new ValueList<PDFFormOfficeSAFormattedDetails>(
    PDFFormOfficeSAFormattedDetails.class);

  /**
   * officeDtls can be replaced, while listDtls is final and can only be filled in place.
   */
  public ListOfficeDetails officeDtls = new ListOfficeDetails();

  private static final long serialVersionUID = 309585113L;
}
