package norvora.citizenworkspace.security.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct carrying only intakeClientID, matching the field of that name in IntakeClientDtls.
 */
public final class IntakeClientKey extends Struct<IntakeClientKey> {

  /** The ID of the intake person representing the client in the system.
   */
  public long intakeClientID = 0;

  private static final long serialVersionUID = 999795048L;
}
