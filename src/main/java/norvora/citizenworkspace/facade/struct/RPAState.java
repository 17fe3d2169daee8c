package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The state in which a requested person association is.
 */
public final class RPAState extends Struct<RPAState> {

  /**
   * State held as a plain string that starts empty.
   */
  public String state = "";

  private static final long serialVersionUID = -1726826593L;
}
