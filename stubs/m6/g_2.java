// Stands in for R8's minified Coil network response kept between fetch steps (no members called).
package m6;

public final class g_2 {
}
