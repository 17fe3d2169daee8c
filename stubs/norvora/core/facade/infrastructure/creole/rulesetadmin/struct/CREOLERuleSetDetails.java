// Stands in for the platform's type of the same name, which no registry serves.
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

import norvora.util.type.struct.Struct;

public final class CREOLERuleSetDetails extends Struct<CREOLERuleSetDetails> {
  private static final long serialVersionUID = 1L;
}
