// Stands in for Compose UI's DrawContext: its canvas, a save mark and the connector to the layer's own context.
package services;

import graphics.Snapshot;

public final class ServiceLocator {
    private final Snapshot snapshot = new Snapshot();
    public Object connector;
    public Object renderer;

    public Snapshot snapshot() {
        return snapshot;
    }

    public long markTransaction() {
        return snapshot.saved.size();
    }
}
