// Stands in for androidx.lifecycle.ViewModelProvider: t(modelClass, key) is get, the store's view model under key or a new one from the factory, kept in the store.
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import c5.a_2;

import kotlin.reflect.KClass;

public final class h_2 {
    // ViewModelProvider.Factory
    public interface Factory {
        ViewModel create(KClass modelClass, a_2 extras);
    }

    private final a1_2 store;
    private final Factory factory;
    private final a_2 defaultExtras;

    public h_2(a1_2 store, Factory factory, a_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    // get(modelClass, key)
    public final ViewModel t(KClass modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass, defaultExtras);
        store.put(key, created);
        return created;
    }
}
