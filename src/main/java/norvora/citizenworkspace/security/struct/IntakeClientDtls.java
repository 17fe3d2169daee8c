package norvora.citizenworkspace.security.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of one intake client's login account. Every field starts non-null: strings empty,
 * counters and IDs zero, and the previous login time at the zero date-time until set.
 */
public final class IntakeClientDtls extends Struct<IntakeClientDtls> {

  /** The ID of the intake person representing the client in the system.
   */
  public long intakeClientID = 0;

  /** Specifies the type of intake client.
   */
  public String type = "";

  /** A user name used for client to log into the account.
   */
  public String userName = "";

  /** The question the user selected at registration. 
   */
  public String secretQuestionType = "";

  /** The answer the user provided at registration.
   */
  public String answer = "";

  /** Set to the date and time of client's previous successful log in.
   */
  public DateTime previousSuccessLoginDateTime = DateTime.kZeroDateTime;

  /** The number of consecitive failures for a client on their login attempt. 
   */
  public int loginSecFailures = 0;

  /** The number of consecitive failures for a client to answer their secret question for authentication. 
   */
  public int numChangePWFails = 0;

  /** The ID of the client's email address.
   */
  public long emailAddressID = 0;

  /**Number that represents the last time this record is modified.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization version; changing it stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -472347153L;

}
