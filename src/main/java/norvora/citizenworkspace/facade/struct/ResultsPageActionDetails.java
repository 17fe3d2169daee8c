/*
 * Holds one results page action: its ID and version number, name and description, state and record
 * status, URI, type and a parameter reference; every string starts empty.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for a ResultsPageAction.
 */
public final class ResultsPageActionDetails
  extends Struct<ResultsPageActionDetails> {

  public long resultsPageActionID = 0L;

  public int versionNo = 0;

  public String name = "";

  public String description = "";

  public String state = "";

  public String recordStatus = "";

  public String uri = "";

  public String type = "";

  public String parameterReference = "";

  private static final long serialVersionUID = 516734165L;
}
