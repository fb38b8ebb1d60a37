// Stands in for R8's minified androidx.compose.runtime RecomposeScopeImpl / ScopeUpdateScope (d is the updateScope block).
package y0;

public final class m1_2 {
    // The restart block (composer, changed); the stand-in recomposes from the root, so it is kept but not needed.
    public c8.p_2 d;

    // The composition that owns this scope (a).
    public w_2 a;
}
