/*
 * Holds only a configuration profile's ID, the same value as configProfileID in
 * ConfigurationProfileDtls, to select a single profile.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ConfigurationProfileKey extends Struct<ConfigurationProfileKey> {

  public long configProfileID = 0l;

  private static final long serialVersionUID = 999795048l;
}
