// Stands in for the platform's type of the same name, which no registry serves.
package norvora.workspaceservices.intake.struct;

import norvora.util.type.struct.Struct;

public final class IntakeApplicationTypeDtls extends Struct<IntakeApplicationTypeDtls> {
  private static final long serialVersionUID = 1L;
}
