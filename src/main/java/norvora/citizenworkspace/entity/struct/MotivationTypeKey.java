/*
 * Holds only a motivation type's ID, matching motivationTypeID in MotivationTypeDtls, to pick out
 * a single record.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class MotivationTypeKey extends Struct<MotivationTypeKey> {

  public long motivationTypeID = 0l;

  private static final long serialVersionUID = 999795048l;
}
