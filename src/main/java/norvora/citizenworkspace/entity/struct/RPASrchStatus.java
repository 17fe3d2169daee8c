/*
 * Holds a single record status string, matching the field in ResultsPageActionDtls.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class RPASrchStatus extends Struct<RPASrchStatus> {

  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593l;
}
