/*
 * Gathers into one flat struct a program's display text, its linked PDF form and target system,
 * its rule set, product, intake and case settings, and its timer flags, with the program type
 * record nested in dtls.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;
import norvora.workspaceservices.intake.struct.ProgramTypeDtls;

/**
 * The unpacked struct.
 */
public final class ProgramDetails extends Struct<ProgramDetails> {

  public String name = "";

  public String description = "";

  public String summary = "";

  public String localOfficeDescription = "";

  public String defaultLocalOfficeName = "";

  public String legacySystemName = "";

  public String pdfFormName = "";

  public long pdfFormID = 0L;

  /**
   * Version number of the PDF form to program link, kept beside pdfFormID; it starts at zero.
   */
  public int pdfFormProgramLinkVersionNo = 0;

  public String targetSystemName = "";

  public long targetSystemID = 0L;

  public String locale = "";

  public String internalDescription = "";

  public String productName = "";

  public String ruleSetName = "";

  public String intakeSystemName = "";

  public boolean timerExtensionAllowedInd = false;

  public boolean timerApprovalRequiredInd = false;

  public String caseConfigurationName = "";

  /**
   * Starts as a new empty record, so dtls is not null on a fresh instance.
   */
  public ProgramTypeDtls dtls = new ProgramTypeDtls();

  private static final long serialVersionUID = 1738228241L;
}
