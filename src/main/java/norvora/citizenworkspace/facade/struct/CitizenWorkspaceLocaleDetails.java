/*
 * Holds a locale's display name with an image (binary content, content type and file name) and a
 * nested locale details record.
 */
package norvora.citizenworkspace.facade.struct;

public final class CitizenWorkspaceLocaleDetails extends norvora.util.type.struct.Struct<CitizenWorkspaceLocaleDetails> {
  public  String displayName = "";
  /**
   * Starts as the shared empty Blob, so a locale without an image never carries null content.
   */
  public  norvora.util.type.Blob imageContent = norvora.util.type.Blob.kEmptyBlob;
  public  String contentType = "";
  public  String fileName = "";
  public  norvora.citizenworkspace.configuration.struct.CitizenWorkspaceLocaleDtls dtls =
    new norvora.citizenworkspace.configuration.struct.CitizenWorkspaceLocaleDtls();

  private static final long serialVersionUID = 1521272374;
}
