/*
 * Holds one citizen campaign record: ID, name, creation date and creator, image ID, status, expiry
 * date-time, advice rules ID and version number.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct represents the details of a citizen campaign.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class CitizenCampaignDtls extends Struct<CitizenCampaignDtls> {

  public long citizenCampaignID = 0l;
  public String name = "";
  /**
   * Both date fields start at the library's zero constants rather than null.
   */
  public Date creationDate = Date.kZeroDate;
  public String createdBy = "";
  public long imageID = 0l;
  public String status = "";
  public DateTime expiryDateTime = DateTime.kZeroDateTime;
  public long adviceContextRulesID = 0l;
  public int versionNo = 0;

  private static final long serialVersionUID = -2054311270l;
}
