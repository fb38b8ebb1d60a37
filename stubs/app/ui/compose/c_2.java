// Stands in for an R8-minified Compose overlay slot: b shows it with the action that dismisses it.
package app.ui.compose;

public interface c_2 {
    void b(c8.a_2 onDismiss, y0.p_2 composer, int changed);
}
