/*
 * Identifies a motivation type by its ID together with a version number.
 */
package norvora.citizenworkspace.facade.struct;

public final class MotivationTypeKey extends norvora.util.type.struct.Struct<MotivationTypeKey> {
  public  long motivationTypeID = 0L;
  public  int versionNo = 0;

  private static final long serialVersionUID = 1127956821;
}
