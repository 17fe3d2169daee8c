/*
 * Carries the same fields as ResultsCategoryDtls except versionNo, in a different order, with
 * every field starting at zero or empty.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

public final class ResultsCategoryDtlsStruct1 extends
  Struct<ResultsCategoryDtlsStruct1> {

  public long descriptionID = 0L;
  public long helpTextID = 0L;
  public String recordStatus = "";
  public long nameID = 0L;
  public String reference = "";
  public long resultsCategoryID = 0L;

  private static final long serialVersionUID = 1710292647l;
}
