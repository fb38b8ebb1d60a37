// Stands in for androidx.compose.foundation.layout FillElement under a readable name; w.a0_2 is the implementation.
package w;

public interface ComposeFillModifier extends m1.Modifier {
}
