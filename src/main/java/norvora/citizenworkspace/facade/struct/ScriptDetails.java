/*
 * Holds a script's ID, name, type and version as strings, plus scriptCSV; every field starts
 * empty.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Script details struct.
 */
public final class ScriptDetails extends Struct<ScriptDetails> {

  public String scriptCSV = "";

  public String scriptID = "";

  public String scriptName = "";

  public String scriptType = "";

  public String scriptVersion = "";

  private static final long serialVersionUID = -781234454L;
}
