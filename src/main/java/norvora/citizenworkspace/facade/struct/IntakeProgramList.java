/*
 * Returns a list of intake program details together with a flag about the logged-in user.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeProgramList extends norvora.util.type.struct.Struct<IntakeProgramList> {
  public  boolean isUAAdminUserLoggedInInd = false;
  /**
   * Final and created with its element class, so rows are added to this list rather than by
   * replacing it; it starts empty.
   */
  public  final norvora.util.type.ValueList<norvora.citizenworkspace.facade.struct.IntakeProgramDetails> listDetails =
    new norvora.util.type.ValueList<norvora.citizenworkspace.facade.struct.IntakeProgramDetails>(norvora.citizenworkspace.facade.struct.IntakeProgramDetails.class);

  private static final long serialVersionUID = 1357584017;
}
