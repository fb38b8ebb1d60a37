// Stands in for androidx.compose.ui.Modifier under another made-up name; it is the renderer's modifier (m1.p_2), which passes it by as pure measurement.
package app.modifier;

public interface Modifier extends m1.p_2 {
}
