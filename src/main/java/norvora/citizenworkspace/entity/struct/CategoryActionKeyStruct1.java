/*
 * Combines record status, results category ID and display state, three of the fields
 * CategoryActionDtls holds, in one struct.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class CategoryActionKeyStruct1 extends Struct<CategoryActionKeyStruct1> {

  public String recordStatus = "";
  public long resultsCategoryID = 0L;
  public String displayState = "";

  private static final long serialVersionUID = 1346400170l;
}
