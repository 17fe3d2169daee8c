/*
 * Holds a title text and a description text as strings, both empty rather than null on a fresh
 * instance.
 */
package norvora.citizenworkspace.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for a TitleAndDescriptionText.
 */
public final class TitleAndDescriptionTextDetails
  extends Struct<TitleAndDescriptionTextDetails> {

  public String titleText = "";

  public String descriptionText = "";

  private static final long serialVersionUID = -552084634L;
}
