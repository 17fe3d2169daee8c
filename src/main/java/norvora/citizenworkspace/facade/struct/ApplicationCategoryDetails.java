/*
 * Holds an application category's name and description, together with a nested details record that
 * starts as a fresh instance rather than null.
 */
package norvora.citizenworkspace.facade.struct;

public final class ApplicationCategoryDetails extends norvora.util.type.struct.Struct<ApplicationCategoryDetails> {
  public  String name = "";
  public  String description = "";
  public  norvora.citizenworkspace.configuration.struct.ApplicationCategoryDtls dtls =
    new norvora.citizenworkspace.configuration.struct.ApplicationCategoryDtls();

  private static final long serialVersionUID = 355829121;
}
