// Stands in for R8's minified Compose UI FocusManager (no members called through this type).
package r1;

public interface l_2 {
}
