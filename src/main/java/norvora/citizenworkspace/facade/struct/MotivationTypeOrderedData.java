/*
 * Wraps a single data string about ordered motivation types, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

public final class MotivationTypeOrderedData extends norvora.util.type.struct.Struct<MotivationTypeOrderedData> {
  public  String data = "";

  private static final long serialVersionUID = -1726826593;
}
