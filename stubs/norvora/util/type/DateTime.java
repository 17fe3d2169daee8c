// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type;

import java.io.Serializable;

public final class DateTime implements Serializable {
  public static final DateTime kZeroDateTime = new DateTime();
}
