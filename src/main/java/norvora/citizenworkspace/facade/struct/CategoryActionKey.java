/*
 * Identifies a category action by its ID together with a version number.
 */
package norvora.citizenworkspace.facade.struct;

public final class CategoryActionKey extends norvora.util.type.struct.Struct<CategoryActionKey> {
  public  long categoryActionID = 0L;
  public  int versionNo = 0;

  private static final long serialVersionUID = 1127956821;
}
