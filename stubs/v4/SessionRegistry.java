// Stands in for Glance's SessionManager: the running sessions by key.
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map sessions = new LinkedHashMap();
}
