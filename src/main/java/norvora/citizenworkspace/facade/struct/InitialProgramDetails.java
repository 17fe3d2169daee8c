/*
 * Gathers the lists a program details screen reads in one call: case configurations, admin
 * integrated cases, remote and external systems, PDF forms, products and CREOLE rule sets. Each
 * member starts as an empty instance, so a reader sees empty lists rather than null.
 */
package norvora.citizenworkspace.facade.struct;

/**
 * This bean stores the information for the Program details.
 */
public final class InitialProgramDetails extends norvora.util.type.struct.Struct<InitialProgramDetails> {
  /**
   * The ValueList fields are final and created with their element class, so callers fill them in
   * place instead of assigning a new list.
   */
  public  final norvora.util.type.ValueList<norvora.citizenworkspace.facade.struct.CaseConfiguration> caseConfigurationList =
    new norvora.util.type.ValueList<norvora.citizenworkspace.facade.struct.CaseConfiguration>(norvora.citizenworkspace.facade.struct.CaseConfiguration.class);
  /**
   * The struct-typed members are not final and may be replaced whole, but by default each is a
   * fresh empty instance.
   */
  public  norvora.core.facade.struct.ListActiveAdminIntegratedCaseDetails caseList =
    new norvora.core.facade.struct.ListActiveAdminIntegratedCaseDetails();
  public  norvora.remotesystem.facade.struct.RemoteSystemDetailsList dtls =
    new norvora.remotesystem.facade.struct.RemoteSystemDetailsList();
  public  norvora.workspaceservices.facade.struct.ExternalSystemDetailsList legacyList =
    new norvora.workspaceservices.facade.struct.ExternalSystemDetailsList();
  public  norvora.citizenworkspace.facade.struct.ListPDFFormDetails pdfForms =
    new norvora.citizenworkspace.facade.struct.ListPDFFormDetails();
  /**
   * Holds product ID and name pairs, built with the element class passed to the ValueList
   * constructor.
   */
  public  final norvora.util.type.ValueList<norvora.core.struct.ProductIDAndNameDetails> productList =
    new norvora.util.type.ValueList<norvora.core.struct.ProductIDAndNameDetails>(norvora.core.struct.ProductIDAndNameDetails.class);
  public  final norvora.util.type.ValueList<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetails> ruleSetList =
    new norvora.util.type.ValueList<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetails>(norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetails.class);

  private static final long serialVersionUID = 1137283406;
}
