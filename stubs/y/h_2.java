// Stands in for R8's minified Compose foundation lazy-list item provider (no members called).
package y;

public interface h_2 {
}
