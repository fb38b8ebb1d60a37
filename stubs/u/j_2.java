// Stands in for R8's minified Compose foundation drag state (the key of a drag gesture).
package u;

public class j_2 {
}
