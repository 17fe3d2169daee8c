/*
 * Pairs one application category ID with a single string holding its intake application type list;
 * unset fields read as zero and empty.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddIntakeApplicationList extends norvora.util.type.struct.Struct<AddIntakeApplicationList> {
  public  long applicationCategoryID = 0L;
  public  String intakeApplicationTypeList = "";

  private static final long serialVersionUID = 137040931;
}
