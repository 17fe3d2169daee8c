// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type;

import java.io.Serializable;

public final class Date implements Serializable {
  public static final Date kZeroDate = new Date();
}
