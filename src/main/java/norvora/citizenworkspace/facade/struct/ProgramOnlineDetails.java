/*
 * Holds a program's online settings: display text, its PDF form link with that link's version
 * number, the program type ID and version, a URL, and flags for local office use and multiple
 * applications.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ProgramOnline details struct.
 */
public final class ProgramOnlineDetails extends Struct<ProgramOnlineDetails> {

  public String description = "";

  public String summary = "";

  public String localOfficeDescription = "";

  public long pdfFormID = 0L;

  public int pdfFormProgramLinkVersionNo = 0;

  public boolean localOfficeInd = false;

  public int programTypeVersionNo = 0;

  public long programTypeID = 0L;

  public String url = "";

  public boolean multipleAppIndicator = false;

  private static final long serialVersionUID = -1761551348L;
}
