/*
 * Wraps a single integer display order for a link, zero by default.
 */
package norvora.citizenworkspace.facade.struct;

public final class LinkDisplayOrder extends norvora.util.type.struct.Struct<LinkDisplayOrder> {
  public  int displayOrder = 0;

  private static final long serialVersionUID = 340908721;
}
