/*
 * Declares an empty internal-access struct whose only member fixes its serialization version.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class OnlineProgramItemDtls extends Struct<OnlineProgramItemDtls> {

  /**
   * StructsTest looks up this field by name, so each struct must declare its own.
   */
  private static final long serialVersionUID = 4088319568l;
}
