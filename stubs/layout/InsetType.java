// Stands in for Compose foundation's WindowInsets type as a map key.
package layout;

public class InsetType {
}
