// Stands in for Compose foundation's text-field cursor constants: a is DefaultCursorThickness (2.dp).
package app.prefetch;

public final class t1_2 {
    public static final float a = 2f;

    private t1_2() {
    }
}
