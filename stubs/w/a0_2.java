// Stands in for R8's minified androidx.compose.foundation.layout FillElement (fillMaxWidth / fillMaxSize); size is pure measurement, which the stand-in ignores.
package w;

public final class a0_2 implements m1.p_2, ComposeFillModifier {
    a0_2() {
    }
}
