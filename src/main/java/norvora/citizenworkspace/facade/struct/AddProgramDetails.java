/*
 * Pairs a program group ID with a program tab list carried as one string rather than a typed list.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddProgramDetails extends norvora.util.type.struct.Struct<AddProgramDetails> {
  public  long programGroupID = 0L;
  public  String programTabList = "";

  private static final long serialVersionUID = 137040931;
}
