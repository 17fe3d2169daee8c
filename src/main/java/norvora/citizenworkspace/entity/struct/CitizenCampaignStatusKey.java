package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used as a key having the status of a citizen campaign as the
 * element.
 *
 */
public final class CitizenCampaignStatusKey extends
  Struct<CitizenCampaignStatusKey> {

  public String status = "";

  /**
   * Same value as the other single-string keys; serialization checks it per class.
   */
  private static final long serialVersionUID = -1726826593l;
}
