/*
 * Pairs a reference string with a record status, two fields ResultsCategoryDtls also holds.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class RCSearchByRefAndStatusKey extends
  Struct<RCSearchByRefAndStatusKey> {

  public String reference = "";
  public String recordStatus = "";

  private static final long serialVersionUID = -552084634l;
}
