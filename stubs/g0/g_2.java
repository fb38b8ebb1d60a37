// Stands in for R8's minified Compose foundation context-menu state.
package g0;

public class g_2 {
}
