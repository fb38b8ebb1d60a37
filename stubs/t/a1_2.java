// Stands in for R8's minified Compose foundation drag helper: a(delta) tells whether a delta is below half a pixel.
package t;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
