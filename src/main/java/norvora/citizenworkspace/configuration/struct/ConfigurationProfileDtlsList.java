/*
 * Wraps a list of ConfigurationProfileDtls records in one struct; the element class goes to the
 * list because generic types are erased at runtime.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ConfigurationProfileDtlsList extends
  Struct<ConfigurationProfileDtlsList> {

  public final ValueList<ConfigurationProfileDtls> dtls =
    new ValueList<ConfigurationProfileDtls>(ConfigurationProfileDtls.class);

  private static final long serialVersionUID = -149626081l;
}
