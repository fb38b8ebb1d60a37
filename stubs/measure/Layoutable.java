// Stands in for a Compose UI measurable.
package measure;

public interface Layoutable {
    Object measure(long constraints);
}
