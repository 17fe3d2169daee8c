// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of every struct; structs travel between server and client by Java serialization.
 */
public abstract class Struct<T> implements Serializable {
}
