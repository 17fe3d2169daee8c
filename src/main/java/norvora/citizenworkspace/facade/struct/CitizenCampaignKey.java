package norvora.citizenworkspace.facade.struct;

/**
 * Struct for holding a Citizen Campaign ID
 */
public final class CitizenCampaignKey extends norvora.util.type.struct.Struct<CitizenCampaignKey> {
  /**
   * Citizen Campaign ID
   */
  public  long citizenCampaignID = 0L;

  /**
   * Same value as CitizenAccountKey, which also holds a single long field.
   */
  private static final long serialVersionUID = 999795048;
}
