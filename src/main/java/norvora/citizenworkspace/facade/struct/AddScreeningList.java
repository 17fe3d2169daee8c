/*
 * Pairs an application category ID with a screening type list carried as one string.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddScreeningList extends norvora.util.type.struct.Struct<AddScreeningList> {
  public  long applicationCategoryID = 0L;
  public  String screeningTypeList = "";

  private static final long serialVersionUID = 137040931;
}
