/*
 * Keys one link record within an application category by both IDs, which start at zero until set.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the ReadLinkDisplayOrder entity.
 */
public final class ReadLinkDisplayOrderKey
  extends Struct<ReadLinkDisplayOrderKey> {

  public long applicationCategoryID = 0L;

  public long linkRecordID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
