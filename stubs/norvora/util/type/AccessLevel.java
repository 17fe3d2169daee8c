// Stands in for the platform's type of the same name, which no registry serves.
package norvora.util.type;

public @interface AccessLevel {
  AccessLevelType value();
}
