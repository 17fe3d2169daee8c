/*
 * Carries a list of program item details as one serializable struct.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListProgramItemDetails extends Struct<ListProgramItemDetails> {

  /**
   * Final, so callers add entries to this list in place and never replace it.
   */
  public final ValueList<ProgramItemDetails> dtls = new ValueList<ProgramItemDetails>(ProgramItemDetails.class);

  private static final long serialVersionUID = 1391667205L;
}
