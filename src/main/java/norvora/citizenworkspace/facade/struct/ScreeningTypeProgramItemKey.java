/*
 * Keys a program item under a screening type by both IDs, and carries the item's type as a string
 * and its display order.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the ScreeningTypeProgramItem entity.
 */
public final class ScreeningTypeProgramItemKey
  extends Struct<ScreeningTypeProgramItemKey> {

  public long screeningTypeID = 0L;

  public long programItemID = 0L;

  public String programItemType = "";

  public int displayOrder = 0;

  private static final long serialVersionUID = 2111313591L;
}
