/*
 * Identifies a citizen account by a single concern role ID.
 */
package norvora.citizenworkspace.facade.struct;

public final class CitizenAccountKey extends norvora.util.type.struct.Struct<CitizenAccountKey> {
  public  long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048;
}
