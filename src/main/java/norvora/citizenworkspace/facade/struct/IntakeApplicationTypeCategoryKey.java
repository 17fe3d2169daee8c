/*
 * Pairs an intake application type ID with an application category ID.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeApplicationTypeCategoryKey extends norvora.util.type.struct.Struct<IntakeApplicationTypeCategoryKey> {
  public  long intakeApplicationTypeID = 0L;
  public  long applicationCategoryID = 0L;

  private static final long serialVersionUID = -1666718318;
}
