// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type;

import java.util.ArrayList;

/**
 * A list that a struct's final field holds and callers fill in place.
 */
public class ValueList<T> extends ArrayList<T> {

  /**
   * Takes the element type as the struct fields name it; this stand-in does not use it.
   */
  public ValueList(Class<T> type) {
  }
}
