// Stands in for Compose UI's configuration-change callbacks: records the latest configuration.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
