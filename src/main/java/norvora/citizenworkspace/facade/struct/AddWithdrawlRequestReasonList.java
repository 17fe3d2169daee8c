/*
 * Pairs an intake application type ID with a withdrawal request reason list carried as one plain
 * string.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddWithdrawlRequestReasonList extends norvora.util.type.struct.Struct<AddWithdrawlRequestReasonList> {
  public  long intakeApplicationTypeID = 0L;
  public  String withdrawalRequestReasonList = "";

  private static final long serialVersionUID = 137040931;
}
