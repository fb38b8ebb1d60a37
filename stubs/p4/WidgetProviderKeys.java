// Stands in for Glance's provider-list preference keys: the set of receiver class names and the per-receiver key maker.
package p4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class WidgetProviderKeys {
    public static final Preferences.Key providersKey = PreferencesKeys.stringSetKey("list::Providers");
    public static final ProviderKeyFactory providerKeyFactory = new ProviderKeyFactory("provider:");

    private WidgetProviderKeys() {
    }
}
