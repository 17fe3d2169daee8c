package norvora.citizenworkspace.facade.struct;

/**
 * This is a simple holder for Citizen Workspace Service Admin XML files
 */
public final class CWAdminXMLData extends norvora.util.type.struct.Struct<CWAdminXMLData> {
  /**
   * The whole XML document is carried as one String, empty by default.
   */
  public  String xmlData = "";

  private static final long serialVersionUID = -1726826593;
}
