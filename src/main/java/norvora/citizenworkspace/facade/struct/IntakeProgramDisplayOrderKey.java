/*
 * Carries a program type ID, an intake application type ID and the display order to apply to them.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeProgramDisplayOrderKey extends norvora.util.type.struct.Struct<IntakeProgramDisplayOrderKey> {
  public  long programTypeID = 0L;
  public  int displayOrder = 0;
  public  long intakeApplicationTypeID = 0L;

  private static final long serialVersionUID = 1702579741;
}
