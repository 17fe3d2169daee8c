/*
 * Holds only a results page action's ID, matching resultsPageActionID in ResultsPageActionDtls, to
 * pick out a single action.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ResultsPageActionKey extends Struct<ResultsPageActionKey> {

  public long resultsPageActionID = 0l;

  private static final long serialVersionUID = 999795048l;
}
