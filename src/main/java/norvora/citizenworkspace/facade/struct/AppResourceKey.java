/*
 * Identifies an application resource by its name and locale, both empty until set.
 */
package norvora.citizenworkspace.facade.struct;

public final class AppResourceKey extends norvora.util.type.struct.Struct<AppResourceKey> {
  public  String name = "";
  public  String locale = "";

  private static final long serialVersionUID = -552084634;
}
