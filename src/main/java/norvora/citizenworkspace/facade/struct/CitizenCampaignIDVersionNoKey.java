package norvora.citizenworkspace.facade.struct;

/**
 * Key identifying a Citizen Campaign and its version
 */
public final class CitizenCampaignIDVersionNoKey extends norvora.util.type.struct.Struct<CitizenCampaignIDVersionNoKey> {
  /**
   * Citizen Campaign ID
   */
  public  long citizenCampaignID = 0L;
  /**
   * Citizen Campaign versionNo
   */
  public  int versionNo = 0;

  /**
   * Same value as CategoryActionKey and MotivationTypeKey, which share this long-plus-int field
   * layout.
   */
  private static final long serialVersionUID = 1127956821;
}
