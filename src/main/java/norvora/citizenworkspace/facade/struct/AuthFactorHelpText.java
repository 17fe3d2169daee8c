/*
 * Wraps a single help text string for an authentication factor, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

/**
 * Authentication factor help text.
 */
public final class AuthFactorHelpText extends norvora.util.type.struct.Struct<AuthFactorHelpText> {
  public  String helpText = "";

  private static final long serialVersionUID = -1726826593;
}
