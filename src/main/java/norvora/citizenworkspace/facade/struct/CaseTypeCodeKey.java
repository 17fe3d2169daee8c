/*
 * Wraps one case type code string, empty until set.
 */
package norvora.citizenworkspace.facade.struct;

public final class CaseTypeCodeKey extends norvora.util.type.struct.Struct<CaseTypeCodeKey> {
  public  String caseTypeCode = "";

  private static final long serialVersionUID = -1726826593;
}
