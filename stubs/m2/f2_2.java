// Stands in for R8's minified Compose UI SoftwareKeyboardController (no members called through this type).
package m2;

public interface f2_2 {
}
