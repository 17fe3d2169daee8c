/*
 * Pairs a screening type ID with a program item ID and carries the item's display order; all three
 * start at zero.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the ScreeningTypeProgramDisplayOrder entity.
 */
public final class ScreeningProgramDisplayOrderKey
  extends Struct<ScreeningProgramDisplayOrderKey> {

  public long screeningTypeID = 0L;

  public long programItemID = 0L;

  public int displayOrder = 0;

  private static final long serialVersionUID = -2122479791L;
}
