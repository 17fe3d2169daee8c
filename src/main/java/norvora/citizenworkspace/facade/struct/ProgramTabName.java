package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ProgramTabName trimmed down structure. Represents the program tab name for
 * a program item.
 */
public final class ProgramTabName extends Struct<ProgramTabName> {

  /**
   * The only field, holding the name shown as the program item's tab.
   */
  public String programName = "";

  private static final long serialVersionUID = -1726826593L;
}
