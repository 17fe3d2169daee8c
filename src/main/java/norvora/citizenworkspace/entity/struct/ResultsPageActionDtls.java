/*
 * Holds one results page action record: its ID, a URI, name and description references, record
 * status, state, type, a parameter reference string and version number.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ResultsPageActionDtls extends Struct<ResultsPageActionDtls> {

  public long resultsPageActionID = 0l;
  public String uri = "";
  public long nameID = 0l;
  public long descriptionID = 0l;
  public String recordStatus = "";
  public String state = "";
  public String type = "";
  public String parameterReference = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 1505875755l;
}
