/*
 * Holds one configuration profile's record: its ID, a numeric authFactorHelp value and a record
 * status string, starting at zero and empty.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ConfigurationProfileDtls extends Struct<ConfigurationProfileDtls> {

  public long configProfileID = 0l;
  public long authFactorHelp = 0l;
  public String recordStatus = "";

  private static final long serialVersionUID = 222111824l;
}
