/*
 * Describes one linked screening type by its ID, name and display order.
 */
package norvora.citizenworkspace.facade.struct;

public final class LinkedScreeningType extends norvora.util.type.struct.Struct<LinkedScreeningType> {
  public  int displayOrder = 0;
  public  String name = "";
  public  long screeningTypeID = 0L;

  private static final long serialVersionUID = 92441369;
}
