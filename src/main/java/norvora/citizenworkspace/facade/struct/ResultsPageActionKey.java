/*
 * Identifies a results page action by its ID plus version number, both starting at zero until set.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for a ResultsPageAction entity.
 */
public final class ResultsPageActionKey extends Struct<ResultsPageActionKey> {

  public long resultsPageActionID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
