package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * View application type details structure.
 */
public final class ViewIntakeApplicationTypeDetails
  extends Struct<ViewIntakeApplicationTypeDetails> {

  public boolean intakeApplicationTypeInd = false;

  /**
   * Details structure for the intake application type.
   */
  public IntakeApplicationTypeDetails details = new IntakeApplicationTypeDetails();

  /**
   * Starts as an empty list, not null, so callers can add items without creating it.
   */
  public ListProgramItemDetails programItems = new ListProgramItemDetails();

  private static final long serialVersionUID = 547162726L;
}
