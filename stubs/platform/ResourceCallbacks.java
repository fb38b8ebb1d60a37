// Stands in for Compose UI's resource-cache callbacks: a configuration change or memory trim clears the cache.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;

public class ResourceCallbacks implements ComponentCallbacks2 {
    public final HashMap<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
