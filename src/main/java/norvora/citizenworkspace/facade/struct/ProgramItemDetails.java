package norvora.citizenworkspace.facade.struct;

import norvora.citizenworkspace.configuration.struct.OnlineProgramItemDtls;
import norvora.util.type.struct.Struct;

/**
 * Program item details struct defines the details of a Program Item including
 * its online configuration data.
 */
public final class ProgramItemDetails extends Struct<ProgramItemDetails> {

  public String name = "";

  public String description = "";

  /**
   * ID and type carried together in one string.
   */
  public String programItemIDAndType = "";

  public String reference = "";

  public String targetSystem = "";

  public String caseType = "";

  public int dispositionPeriod = 0;

  /**
   * Created non-null so its fields can be set without creating it first.
   */
  public OnlineProgramItemDtls dtls = new OnlineProgramItemDtls();

  private static final long serialVersionUID = 889100515L;
}
