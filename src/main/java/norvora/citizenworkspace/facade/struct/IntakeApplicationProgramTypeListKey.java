package norvora.citizenworkspace.facade.struct;

public final class IntakeApplicationProgramTypeListKey extends norvora.util.type.struct.Struct<IntakeApplicationProgramTypeListKey> {
  /**
   * Program types for this ID are packed into the single String field below.
   */
  public  long intakeApplicationTypeID = 0L;
  /**
   * This is a list of program types.
   */
  public  String programTypeList = "";

  private static final long serialVersionUID = 137040931;
}
