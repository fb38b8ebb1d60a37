// Stands in for Glance's per-receiver preference key maker: prefix plus the receiver's class name.
package p4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ProviderKeyFactory {
    public final String prefix;

    public ProviderKeyFactory(String prefix) {
        this.prefix = prefix;
    }

    public static Preferences.Key keyFor(ProviderKeyFactory factory, String name) {
        return PreferencesKeys.stringKey(factory.prefix + name);
    }
}
