package norvora.citizenworkspace.facade.struct;

/**
 * Used to keep all the Citizen Account related email details in one place
 * and easily pass that data back and forth to the UI.
 */
public final class CitizenAccountEmailDetails extends norvora.util.type.struct.Struct<CitizenAccountEmailDetails> {
  public  long concernRoleID = 0L;
  public  long emailAddressID = 0L;
  /**
   * Primary address ID and text are held apart from emailAddressID and emailAddress.
   */
  public  long primaryEmailAddressID = 0L;
  public  String emailAddress = "";
  public  String primaryEmailAddress = "";
  public  boolean displayEmailOption = false;
  /**
   * Final list cannot be replaced; add entries to it. It starts empty for each instance.
   */
  public  final norvora.util.type.ValueList<norvora.core.struct.EmailRMDtls> dtls =
    new norvora.util.type.ValueList<norvora.core.struct.EmailRMDtls>(norvora.core.struct.EmailRMDtls.class);

  private static final long serialVersionUID = -1281398489;
}
