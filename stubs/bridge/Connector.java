// Stands in for Compose UI's draw-context bridge as far as the locator it holds is read.
package bridge;

public final class Connector {
    public Object locator;
}
