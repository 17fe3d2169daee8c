// Stands in for the platform's type of the same name, which no registry serves.
package norvora.workspaceservices.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListServiceAreaDetails extends Struct<ListServiceAreaDetails> {
  private static final long serialVersionUID = 1L;
}
