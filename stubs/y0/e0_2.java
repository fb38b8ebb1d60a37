// Stands in for R8's minified androidx.compose.runtime DisposableEffectResult (a is dispose).
package y0;

public interface e0_2 {
    void a();
}
