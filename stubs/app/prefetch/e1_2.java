// Stands in for Compose foundation's text field context-menu area (f) and selection handles and toolbar (h): the stand-in has no context menu, handles or toolbar, so it composes the content alone.
package app.prefetch;

public final class e1_2 {
    private e1_2() {
    }

    public static void f(m1.p_2 modifier, o0.v0_2 manager, g1.f_2 content, y0.p_2 composer, int changed) {
        content.g(composer, changed & 14);
    }

    // SelectionToolbarAndHandles(manager, show): the stand-in draws no selection handles and has no floating toolbar, so there is nothing to emit.
    public static void h(o0.v0_2 manager, boolean show, y0.p_2 composer, int changed) {
    }
}
