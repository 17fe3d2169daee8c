/*
 * Carries a link record ID, its application category ID and the display order to set.
 */
package norvora.citizenworkspace.facade.struct;

public final class ModifyLinkDisplayOrderKey extends norvora.util.type.struct.Struct<ModifyLinkDisplayOrderKey> {
  public  int displayOrder = 0;
  public  long applicationCategoryID = 0L;
  public  long linkRecordID = 0L;

  private static final long serialVersionUID = -604338768;
}
