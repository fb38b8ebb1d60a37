package app.glance;

import app.di.AppContainer;
import app.session.flow.SyncManager;

/**
 * What ApiClient reads of the app: its settings (through the container) and its version code.
 */
public final class AppContext {
    public static final int versionCode = 5;
    public final int kind;
    public final AppContainer container;

    public AppContext(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    public final SyncManager getSyncManager() {
        return this.container.syncManager;
    }
}
