/*
 * Holds only a results category's ID, the value that ResultsCategoryDtls and CategoryActionDtls
 * both carry as resultsCategoryID.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ResultsCategoryKey extends Struct<ResultsCategoryKey> {

  public long resultsCategoryID = 0l;

  private static final long serialVersionUID = 999795048l;
}
