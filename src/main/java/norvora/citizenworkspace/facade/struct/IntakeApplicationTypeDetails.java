/*
 * Holds an intake application type's display texts, its intake and submission scripts (name, type
 * and version), PDF form name, internal flag and client registration value, plus a nested details
 * record. All the strings start empty and internalInd starts false.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeApplicationTypeDetails extends norvora.util.type.struct.Struct<IntakeApplicationTypeDetails> {
  public  String name = "";
  public  String description = "";
  public  String summary = "";
  public  String submissionConfirmPageTitle = "";
  public  String submissionConfirmPageText = "";
  public  String intakeScriptName = "";
  public  String submissionScriptName = "";
  public  String pdfFormName = "";
  public  String intakeScriptType = "";
  public  String intakeScriptVersion = "";
  public  String submissionScriptType = "";
  public  String submissionScriptVersion = "";
  public  boolean internalInd = false;
  public  String clientRegistration = "";
  /**
   * Created as a fresh instance, so this field is never null unless a caller assigns null.
   */
  public  norvora.workspaceservices.intake.struct.IntakeApplicationTypeDtls details =
    new norvora.workspaceservices.intake.struct.IntakeApplicationTypeDtls();

  private static final long serialVersionUID = -1319083504;
}
