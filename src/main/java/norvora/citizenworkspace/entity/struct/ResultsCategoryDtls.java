/*
 * Holds one results category record: its ID, name, help text and description references, record
 * status, reference string and version number, starting at zero or empty.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ResultsCategoryDtls extends Struct<ResultsCategoryDtls> {

  public long resultsCategoryID = 0l;
  public long nameID = 0l;
  public long helpTextID = 0l;
  public long descriptionID = 0l;
  public String recordStatus = "";
  public String reference = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1567618300l;
}
