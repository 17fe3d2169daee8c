package norvora.citizenworkspace.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used as a key having the name of a citizen campaign as the
 * element.
 *
 */
public final class CitizenCampaignNameKey extends Struct<CitizenCampaignNameKey> {

  /**
   * Starts empty rather than null until a caller assigns it.
   */
  public String name = "";

  private static final long serialVersionUID = -1726826593l;
}
