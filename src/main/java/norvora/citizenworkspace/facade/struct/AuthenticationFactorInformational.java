/*
 * Wraps a single informational message string for an authentication factor, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

/**
 * Authentication factor informational message
 */
public final class AuthenticationFactorInformational extends norvora.util.type.struct.Struct<AuthenticationFactorInformational> {
  public  String message = "";

  private static final long serialVersionUID = -1726826593;
}
