/*
 * Holds a single active flag, the same field AuthenticationFactorDtls carries, defaulting to
 * false.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.struct.Struct;

public final class ListActiveKey extends Struct<ListActiveKey> {

  public boolean active = false;

  private static final long serialVersionUID = -1970960280l;
}
