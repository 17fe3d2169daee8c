/*
 * Holds one motivation type record: its ID, name and description references, a reference string,
 * script ID, type and version, schema, result schema and ruleset names, a login flag, record
 * status, display order and version number.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class MotivationTypeDtls extends Struct<MotivationTypeDtls> {

  public long motivationTypeID = 0l;
  public long nameID = 0l;
  public long descriptionID = 0l;
  public String reference = "";
  public String scriptID = "";
  public String schemaName = "";
  public String rulesetName = "";
  public String dataRulesetName = "";
  public boolean requiresLogin = false;
  public String recordStatus = "";
  public int displayOrder = 0;
  public String scriptType = "";
  public String scriptVersion = "";
  public String resultSchemaName = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -296291873l;
}
