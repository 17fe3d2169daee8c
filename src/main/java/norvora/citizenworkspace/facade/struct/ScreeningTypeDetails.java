/*
 * Gathers a screening type's text and two parallel sets of settings, one for eligibility and one
 * for filtering, each with a rule set name and ID, a script name, a class name, a script type and
 * version, and a snapshot ID. The screening type record is nested in dtls, which starts as a new
 * empty record.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.citizenworkspace.configuration.struct.ScreeningTypeDtls;
import norvora.util.type.struct.Struct;

/**
 * The unpacked struct.
 */
public final class ScreeningTypeDetails extends Struct<ScreeningTypeDetails> {

  public String name = "";

  public String description = "";

  public String summary = "";

  public String ruleSetName = "";

  public String filterRuleSetName = "";

  public long ruleSetID = 0L;

  public long filterRuleSetID = 0L;

  public String eligibilityScriptName = "";

  public String filterScriptName = "";

  public String amIEligible = "";

  public String howToApply = "";

  public String eligRuleSetClassName = "";

  public String filterRuleSetClassName = "";

  public String screeningScriptType = "";

  public String filterScreeningScriptType = "";

  public String screeningScriptVersion = "";

  public String filterScreeningScriptVersion = "";

  public long screeningSnapShotID = 0L;

  public long filterSnapShotID = 0L;

  public boolean allowRescreeningInd = false;

  public ScreeningTypeDtls dtls = new ScreeningTypeDtls();

  private static final long serialVersionUID = -1109897576L;
}
