package norvora.citizenworkspace.facade.struct;

/**
 * This structure will store the case configurationID and name for a
 * configuration.
 */
public final class CaseConfiguration extends norvora.util.type.struct.Struct<CaseConfiguration> {
  /**
   * Zero is the default ID, seen whenever no configuration has been set.
   */
  public  long caseConfigurationID = 0L;
  public  String caseConfigurationName = "";

  private static final long serialVersionUID = 137040931;
}
