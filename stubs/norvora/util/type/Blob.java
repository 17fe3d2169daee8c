// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type;

import java.io.Serializable;

public final class Blob implements Serializable {
  public static final Blob kEmptyBlob = new Blob();
}
