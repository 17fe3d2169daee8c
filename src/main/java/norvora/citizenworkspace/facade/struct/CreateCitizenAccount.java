package norvora.citizenworkspace.facade.struct;

/**
 * Details used to create a Citizen Account.
 */
public final class CreateCitizenAccount extends norvora.util.type.struct.Struct<CreateCitizenAccount> {
  /**
   * New address text travels with the two IDs; all fields default to empty or zero.
   */
  public  String newEmailAddress = "";
  public  long concernRoleID = 0L;
  public  long emailAddressID = 0L;

  private static final long serialVersionUID = 501077008;
}
