// Stands in for R8's minified androidx.compose.animation.core.Animatable: c holds its current value (the stand-in snaps, it does not animate).
package p;

public final class c_2 {
    public final k_2 c;
    public final l1_2 converter;

    public c_2(Object initial, l1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new k_2(initial);
        this.converter = converter;
    }
}
