/*
 * Holds a resource's name and locale as strings, both empty rather than null on a fresh instance.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for a PDFFormResource.
 */
public final class PDFFormResourceDetails extends Struct<PDFFormResourceDetails> {

  public String name = "";

  public String locale = "";

  private static final long serialVersionUID = -552084634L;
}
