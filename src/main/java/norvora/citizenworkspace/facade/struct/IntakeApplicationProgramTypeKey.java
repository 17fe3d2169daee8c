/*
 * Links an intake application type to a program type by their IDs, with the display order of that
 * link.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeApplicationProgramTypeKey extends norvora.util.type.struct.Struct<IntakeApplicationProgramTypeKey> {
  public  long intakeApplicationTypeID = 0L;
  public  long programTypeID = 0L;
  public  int displayOrder = 0;

  private static final long serialVersionUID = -2122479791;
}
