/*
 * Wraps a single integer display order, zero by default.
 */
package norvora.citizenworkspace.facade.struct;

public final class DisplayOrder extends norvora.util.type.struct.Struct<DisplayOrder> {
  public  int displayOrder = 0;

  private static final long serialVersionUID = 340908721;
}
