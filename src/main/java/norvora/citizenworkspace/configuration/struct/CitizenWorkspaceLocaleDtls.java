/*
 * Declares an empty struct, marked internal-access, whose only member fixes its serialization
 * version.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class CitizenWorkspaceLocaleDtls extends Struct<CitizenWorkspaceLocaleDtls> {

  /**
   * StructsTest reads this private field by name and compares it with the stream's UID.
   */
  private static final long serialVersionUID = 2688956705l;
}
