/*
 * Carries a record ID and the new display order to set on it.
 */
package norvora.citizenworkspace.facade.struct;

public final class ModifyDisplayOrderKey extends norvora.util.type.struct.Struct<ModifyDisplayOrderKey> {
  public  long recordID = 0L;
  public  int displayOrder = 0;

  private static final long serialVersionUID = 1127956821;
}
