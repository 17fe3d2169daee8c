/*
 * Wraps a list of ResultsPageActionDtls records in one struct; the element class is passed in
 * because generic types are erased at runtime.
 */
package norvora.citizenworkspace.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@AccessLevel(AccessLevelType.INTERNAL)
public final class ResultsPageActionDtlsList extends
  Struct<ResultsPageActionDtlsList> {

  public final ValueList<ResultsPageActionDtls> dtls =
    new ValueList<ResultsPageActionDtls>(ResultsPageActionDtls.class);

  private static final long serialVersionUID = 84930204l;
}
