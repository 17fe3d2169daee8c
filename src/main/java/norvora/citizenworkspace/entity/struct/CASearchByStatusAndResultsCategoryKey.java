/*
 * Pairs a results category ID with a record status, the two fields that CategoryActionDtls also
 * carries.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class CASearchByStatusAndResultsCategoryKey extends
  Struct<CASearchByStatusAndResultsCategoryKey> {

  public long resultsCategoryID = 0L;
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
