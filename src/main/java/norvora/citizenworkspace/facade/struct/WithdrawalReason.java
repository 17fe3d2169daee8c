package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The reason code entered as the withdrawal reason for the particular program.
 */
public final class WithdrawalReason extends Struct<WithdrawalReason> {

  /**
   * The reason code as a string that starts empty.
   */
  public String reasonCode = "";

  private static final long serialVersionUID = -1726826593L;
}
