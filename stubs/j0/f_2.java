// Stands in for R8's minified Compose UI pointer event handed to a gesture handler (no members called).
package j0;

public final class f_2 {
}
