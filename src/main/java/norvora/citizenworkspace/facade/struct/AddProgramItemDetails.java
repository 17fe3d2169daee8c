/*
 * Holds a screening type ID, a display order and a program item string whose name says it combines
 * an ID and a type.
 */
package norvora.citizenworkspace.facade.struct;

public final class AddProgramItemDetails extends norvora.util.type.struct.Struct<AddProgramItemDetails> {
  public  long screeningTypeID = 0L;
  public  int displayOrder = 0;
  public  String programItemIDAndType = "";

  private static final long serialVersionUID = -181136613;
}
