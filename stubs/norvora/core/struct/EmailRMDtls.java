// Stands in for the platform's type of the same name, which no registry serves.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmailRMDtls extends Struct<EmailRMDtls> {
  private static final long serialVersionUID = 1L;
}
