/*
 * Carries one schema name as a string that starts empty rather than null.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schema details struct.
 */
public final class SchemaDetails extends Struct<SchemaDetails> {

  public String schemaName = "";

  private static final long serialVersionUID = -1726826593L;
}
