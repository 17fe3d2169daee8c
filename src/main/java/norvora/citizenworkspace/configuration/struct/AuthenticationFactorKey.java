/*
 * Holds just an authentication factor's ID, matching the field in AuthenticationFactorDtls, to
 * pick out one factor by that value.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class AuthenticationFactorKey extends Struct<AuthenticationFactorKey> {

  public long authFactorID = 0l;

  private static final long serialVersionUID = 999795048l;
}
