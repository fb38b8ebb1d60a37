// Stands in for R8's minified Compose foundation context-menu item: d runs on click with the menu state.
package g0;

public class d_2 {
    public c8.l_2 d;
}
