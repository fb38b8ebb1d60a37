// Stands in for R8's minified androidx.glance.action ActionParameters.Pair.
package o4;

public interface d_2 {
}
