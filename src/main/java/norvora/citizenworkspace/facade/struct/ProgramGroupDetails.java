package norvora.citizenworkspace.facade.struct;

import norvora.citizenworkspace.configuration.struct.OnlineProgramGroupDtls;
import norvora.util.type.struct.Struct;

/**
 * Program group struct that holds the online program group dtls together
 * with the name and description of the program group.
 */
public final class ProgramGroupDetails extends Struct<ProgramGroupDetails> {

  public String name = "";

  public String description = "";

  /**
   * Created non-null; name and description are held outside dtls, beside the group record.
   */
  public OnlineProgramGroupDtls dtls = new OnlineProgramGroupDtls();

  private static final long serialVersionUID = 1228356333L;
}
