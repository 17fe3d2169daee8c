/*
 * Holds a results category's ID, text, reference, record status and version number; nameID,
 * descriptionID and helpTextID sit beside the matching name, description and helpText strings.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for a ResultsCategory.
 */
public final class ResultsCategoryDetails
  extends Struct<ResultsCategoryDetails> {

  public long resultsCategoryID = 0L;

  public String name = "";

  public String description = "";

  public String helpText = "";

  public String recordStatus = "";

  public int versionNo = 0;

  public String reference = "";

  public long nameID = 0L;

  public long helpTextID = 0L;

  public long descriptionID = 0L;

  private static final long serialVersionUID = -2067977360L;
}
