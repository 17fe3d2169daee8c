/*
 * Pairs a location ID with a program type ID.
 */
package norvora.citizenworkspace.facade.struct;

public final class LocalOfficeProgramType extends norvora.util.type.struct.Struct<LocalOfficeProgramType> {
  public  long locationID = 0L;
  public  long programTypeID = 0L;

  private static final long serialVersionUID = -1666718318;
}
