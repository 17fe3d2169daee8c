/*
 * Holds one motivation type: IDs, reference, script fields, schema and rule set names, record
 * status, display order, version, a login requirement flag, texts and a rule set snapshot ID.
 * Every field defaults to zero, false or empty.
 */
package norvora.citizenworkspace.facade.struct;

public final class MotivationTypeDetails extends norvora.util.type.struct.Struct<MotivationTypeDetails> {
  public  long motivationTypeID = 0L;
  public  String reference = "";
  public  String scriptID = "";
  public  String schemaName = "";
  public  String rulesetName = "";
  public  String recordStatus = "";
  public  int displayOrder = 0;
  /**
   * Sits beside motivationTypeID just as in the key struct that pairs those two fields.
   */
  public  int versionNo = 0;
  public  boolean requiresLogin = false;
  public  String name = "";
  public  String description = "";
  public  long rulesetSnapshotID = 0L;
  public  String scriptType = "";
  public  String scriptVersion = "";
  public  String scriptName = "";
  public  String scriptCSV = "";
  public  String resultSchemaName = "";

  private static final long serialVersionUID = 1074235220;
}
