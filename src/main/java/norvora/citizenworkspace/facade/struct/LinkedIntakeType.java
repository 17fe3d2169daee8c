/*
 * Describes one linked intake type by its ID, name and display order.
 */
package norvora.citizenworkspace.facade.struct;

public final class LinkedIntakeType extends norvora.util.type.struct.Struct<LinkedIntakeType> {
  public  int displayOrder = 0;
  public  long intakeApplicationTypeID = 0L;
  public  String name = "";

  private static final long serialVersionUID = -500468730;
}
