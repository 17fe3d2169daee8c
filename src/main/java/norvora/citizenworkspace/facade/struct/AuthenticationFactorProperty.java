package norvora.citizenworkspace.facade.struct;

/**
 * Indicates whether authentication factors have a value for a specific property
 */
public final class AuthenticationFactorProperty extends norvora.util.type.struct.Struct<AuthenticationFactorProperty> {
  /**
   * Defaults to false, so an unset struct reads as no property value present.
   */
  public  boolean propertyValueInd = false;

  private static final long serialVersionUID = -1970960280;
}
