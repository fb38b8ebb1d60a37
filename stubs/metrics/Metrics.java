// Stands in for Compose UI's global layer scale (1 unless a test scales it).
package metrics;

public final class Metrics {
    public static float scale = 1f;

    private Metrics() {
    }
}
