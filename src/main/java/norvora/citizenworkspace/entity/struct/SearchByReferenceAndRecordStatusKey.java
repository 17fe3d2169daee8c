/*
 * Pairs a reference string with a record status, the same two fields as RCSearchByRefAndStatusKey.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByReferenceAndRecordStatusKey extends
  Struct<SearchByReferenceAndRecordStatusKey> {

  public String reference = "";
  public String recordStatus = "";

  private static final long serialVersionUID = -552084634l;
}
