/*
 * Holds one authentication factor's record as plain public fields: its ID, name, numeric title and
 * description text references, active flag, display order, domain name and version number, each
 * starting at zero, empty or false.
 */
package norvora.citizenworkspace.configuration.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Entity Layer representation of an Authentication Factor's details.
 *
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class AuthenticationFactorDtls extends Struct<AuthenticationFactorDtls> {

  public long authFactorID = 0l;
  public String name = "";
  public long titleTextID = 0l;
  public long descriptionTextID = 0l;
  public boolean active = false;
  public int displayOrder = 0;
  public String domainName = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 1923692737l;
}
