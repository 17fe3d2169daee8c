/*
 * Keys the link between a screening type and an application category by their two IDs, both zero
 * until set.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the ScreeningTypeApplicationCategory entity.
 */
public final class ScreeningTypeCategoryKey
  extends Struct<ScreeningTypeCategoryKey> {

  public long screeningTypeID = 0L;

  public long applicationCategoryID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
