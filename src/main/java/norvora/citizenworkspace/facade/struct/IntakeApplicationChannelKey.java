/*
 * Wraps a single application channel string, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

public final class IntakeApplicationChannelKey extends norvora.util.type.struct.Struct<IntakeApplicationChannelKey> {
  public  String applicationChannel = "";

  private static final long serialVersionUID = -1726826593;
}
