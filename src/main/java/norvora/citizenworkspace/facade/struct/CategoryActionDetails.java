/*
 * Holds one category action: its ID, the results category it refers to, display text, URI, record
 * status, version number and display state.
 */
package norvora.citizenworkspace.facade.struct;

public final class CategoryActionDetails extends norvora.util.type.struct.Struct<CategoryActionDetails> {
  public  long categoryActionID = 0L;
  public  long resultsCategoryID = 0L;
  public  String name = "";
  public  String description = "";
  public  String uri = "";
  public  String recordStatus = "";
  /**
   * A zero here means the field was never set, since every field in this struct starts at zero or
   * empty.
   */
  public  int versionNo = 0;
  public  String displayState = "";

  private static final long serialVersionUID = 179377414;
}
