package norvora.citizenworkspace.security.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct carrying only userName, which defaults to an empty string rather than null.
 */
public final class IntakeClientUserNameKey extends Struct<IntakeClientUserNameKey> {

  /** A user name used for client to log into the account.
   */
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
