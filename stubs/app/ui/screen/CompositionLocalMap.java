// Stands in for androidx.compose.runtime CompositionLocalMap under a readable name; g1.k_2 is the implementation.
package app.ui.screen;

public interface CompositionLocalMap {
}
