// Stands in for R8's minified androidx.glance ImageProvider (the app widget's image; the in-app renderer draws no widgets).
package y4;

public interface h_2 {
}
