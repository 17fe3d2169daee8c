package norvora.citizenworkspace.facade.struct;

/**
 * Simple structure to wrap an I18N properties blob and its name
 */
public final class AppResourceContent extends norvora.util.type.struct.Struct<AppResourceContent> {
  /**
   * Starts as the empty Blob, so content is never null on construction.
   */
  public  norvora.util.type.Blob content = norvora.util.type.Blob.kEmptyBlob;
  /**
   * Resource file name
   */
  public  String name = "";

  private static final long serialVersionUID = -1120500671;
}
