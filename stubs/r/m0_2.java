// Stands in for R8's minified Compose modifier node (a drawn element's node).
package r;

public class m0_2 {
}
