/*
 * Holds a single record status string, the same field ResultsCategoryDtls carries.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class RCSearchByStatusKey extends Struct<RCSearchByStatusKey> {

  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593l;
}
