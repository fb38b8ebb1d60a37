// Stands in for a Compose UI function from constraints to a measured value.
package containers;

public interface Converter {
    Object convert(long constraints);
}
