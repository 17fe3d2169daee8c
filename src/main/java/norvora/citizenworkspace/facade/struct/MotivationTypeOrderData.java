/*
 * Wraps a single data string about motivation type order, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

public final class MotivationTypeOrderData extends norvora.util.type.struct.Struct<MotivationTypeOrderData> {
  public  String data = "";

  private static final long serialVersionUID = -1726826593;
}
