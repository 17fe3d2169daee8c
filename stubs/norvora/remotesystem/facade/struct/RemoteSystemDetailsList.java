// Stands in for the platform's type of the same name, which no registry serves.
package norvora.remotesystem.facade.struct;

import norvora.util.type.struct.Struct;

public final class RemoteSystemDetailsList extends Struct<RemoteSystemDetailsList> {
  private static final long serialVersionUID = 1L;
}
