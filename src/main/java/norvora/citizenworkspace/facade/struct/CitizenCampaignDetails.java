package norvora.citizenworkspace.facade.struct;

/**
 * Details of a citizen campaign, including its image.
 */
public final class CitizenCampaignDetails extends norvora.util.type.struct.Struct<CitizenCampaignDetails> {
  public  String creoleRulesetName = "";
  public  String imageName = "";
  public  String imageContentType = "";
  public  String imageAltText = "";
  /**
   * Image defaults to the empty Blob; imageName and imageContentType stay empty alongside it.
   */
  public  norvora.util.type.Blob image = norvora.util.type.Blob.kEmptyBlob;
  public  long localizableTextID = 0L;
  public  String citizenCampaignImageXML = "";
  /**
   * Indicates whether editing is enabled.
   */
  public  boolean enableEditInd = false;
  /**
   * Indicates whether activating is enabled.
   */
  public  boolean enableActivateInd = false;
  /**
   * Indicates whether cancelling is enabled.
   */
  public  boolean enableCancelInd = false;
  /**
   * Indicates whether upserting the image is enabled.
   */
  public  boolean enableUpsertImageInd = false;
  /**
   * The nested record is built eagerly so dtls is never null; the four flags above default to
   * false.
   */
  public  norvora.citizenworkspace.entity.struct.CitizenCampaignDtls dtls =
    new norvora.citizenworkspace.entity.struct.CitizenCampaignDtls();

  private static final long serialVersionUID = 23838862;
}
