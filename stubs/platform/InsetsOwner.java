// Stands in for the Compose foundation node that owns an insets holder.
package platform;

public final class InsetsOwner {
    public final InsetsHost host;

    public InsetsOwner(InsetsHost host) {
        this.host = host;
    }
}
