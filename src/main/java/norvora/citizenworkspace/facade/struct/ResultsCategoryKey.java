/*
 * Identifies a results category by its ID together with a version number, both zero until a caller
 * sets them.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for a ResultsCategory entity.
 */
public final class ResultsCategoryKey extends Struct<ResultsCategoryKey> {

  public long resultsCategoryID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
