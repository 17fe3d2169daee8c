package norvora.citizenworkspace.facade.struct;

/**
 * This is a simple holder for the data mapping evidence types xml
 */
public final class DataMappingEvidenceTypes extends norvora.util.type.struct.Struct<DataMappingEvidenceTypes> {
  /**
   * Evidence types are carried as one XML String, empty by default.
   */
  public  String evidenceTypesXML = "";

  private static final long serialVersionUID = -1726826593;
}
