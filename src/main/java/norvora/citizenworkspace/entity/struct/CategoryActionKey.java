/*
 * Holds only a category action's ID, matching categoryActionID in CategoryActionDtls, to pick out
 * a single action.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class CategoryActionKey extends Struct<CategoryActionKey> {

  public long categoryActionID = 0l;

  private static final long serialVersionUID = 999795048l;
}
