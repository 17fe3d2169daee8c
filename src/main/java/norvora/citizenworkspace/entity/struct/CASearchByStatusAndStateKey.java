/*
 * Pairs a display state with a record status, both fields that CategoryActionDtls also carries.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class CASearchByStatusAndStateKey extends
  Struct<CASearchByStatusAndStateKey> {

  public String displayState = "";
  public String recordStatus = "";

  private static final long serialVersionUID = -552084634l;
}
