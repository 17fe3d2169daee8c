/*
 * Holds one program linked to an intake application type: the link ID, both type IDs, name,
 * display order, description, reference, target system name and ID, integrated case type and a
 * disposition day count.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeProgramDetails extends norvora.util.type.struct.Struct<IntakeProgramDetails> {
  public  long applicationTypeProgramLinkID = 0L;
  public  long intakeApplicationTypeID = 0L;
  public  long programTypeID = 0L;
  public  String name = "";
  public  int displayOrder = 0;
  public  String description = "";
  public  String reference = "";
  public  String targetSystemName = "";
  public  long targetSystemID = 0L;
  public  String integratedCaseType = "";
  public  int numDispositionDays = 0;

  private static final long serialVersionUID = 522482494;
}
