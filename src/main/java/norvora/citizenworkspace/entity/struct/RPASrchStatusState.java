/*
 * Pairs a record status with a state, both fields that ResultsPageActionDtls also holds.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class RPASrchStatusState extends Struct<RPASrchStatusState> {

  public String recordStatus = "";
  public String state = "";

  private static final long serialVersionUID = -552084634l;
}
