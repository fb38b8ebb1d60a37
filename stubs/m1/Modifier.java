// Stands in for androidx.compose.ui.Modifier under a readable name; every m1.p_2 is one.
package m1;

public interface Modifier {
}
