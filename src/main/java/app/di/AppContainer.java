package app.di;

import app.session.flow.SyncManager;
import app.zalnevan.sync.CodeRepository;

/**
 * The parts NusukApplication builds once per process and the app's components read.
 */
public final class AppContainer {
    public SyncManager syncManager;
    public CodeRepository repository;
}
