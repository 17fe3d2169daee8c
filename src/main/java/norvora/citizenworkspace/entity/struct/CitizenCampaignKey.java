package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * This struct is used as a key having the "Citizen Campaign Id" as the element.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class CitizenCampaignKey extends Struct<CitizenCampaignKey> {

  public long citizenCampaignID = 0l;

  /**
   * This serialVersionUID is shared with the other single-ID key structs; Java checks it per
   * class.
   */
  private static final long serialVersionUID = 999795048l;
}
