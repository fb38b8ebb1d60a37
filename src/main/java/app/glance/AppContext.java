package app.glance;

import androidx.lifecycle.ViewModel;

import app.di.AppContainer;
import app.home.state.MainViewModel;
import app.session.flow.SyncManager;
import app.zalnevan.sync.CodeRepository;

import kotlin.reflect.KClass;

/**
 * What ApiClient reads of the app: its settings (through the container) and its version code.
 * Made from the repository instead, it is MainActivity's view model factory.
 */
public final class AppContext implements f6.h_2.Factory {
    public static final int versionCode = 5;
    public final int kind;
    public final AppContainer container;
    public final CodeRepository repository;

    public AppContext(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
        this.repository = null;
    }

    public AppContext(CodeRepository repository) {
        this.kind = 0;
        this.container = null;
        this.repository = repository;
    }

    public final SyncManager getSyncManager() {
        return this.container.syncManager;
    }

    // The view model of MainActivity, on the repository.
    @Override
    public final ViewModel create(KClass modelClass, c5.a_2 extras) {
        return new MainViewModel(this.repository);
    }
}
