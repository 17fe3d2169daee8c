/*
 * Wraps a list of AuthenticationFactorDtls records in one struct; the list field is final, so that
 * list object itself is never replaced.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class AuthenticationFactorDtlsList extends
  Struct<AuthenticationFactorDtlsList> {

  public final ValueList<AuthenticationFactorDtls> dtls =
    new ValueList<AuthenticationFactorDtls>(AuthenticationFactorDtls.class);

  private static final long serialVersionUID = 877765978l;
}
