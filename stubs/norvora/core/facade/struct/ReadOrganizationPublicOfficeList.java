// Stands in for the platform's type of the same name, which no registry serves.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadOrganizationPublicOfficeList extends Struct<ReadOrganizationPublicOfficeList> {
  private static final long serialVersionUID = 1L;
}
