/*
 * Holds a single record status string, which several detail records here also carry.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByRecordStatusKey extends Struct<SearchByRecordStatusKey> {

  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593l;
}
