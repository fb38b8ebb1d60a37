// Stands in for R8's minified kotlin.Lazy.
package p7;

public interface f_2<T> extends kotlin.Lazy<T> {
}
