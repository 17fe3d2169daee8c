package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * PDFFormOfficeSAFormattedDetails structure holds locationID, the local office
 * name along with the comma separated name list of the service areas.
 */
public final class PDFFormOfficeSAFormattedDetails
  extends Struct<PDFFormOfficeSAFormattedDetails> {

  public String localOfficeName = "";

  /**
   * Service area names joined by commas into one display string, which starts empty.
   */
  public String serviceAreaNameList = "";

  public long locationID = 0L;

  private static final long serialVersionUID = -1209429835L;
}
