// Stands in for R8's minified kotlin.reflect.KProperty (only held in delegated-property tables).
package j8;

public interface d_2 {
}
