// Stands in for Compose UI's DrawScope as far as its draw context is read.
package session;

import services.ServiceLocator;

public final class Session {
    private final ServiceLocator services;

    public Session(ServiceLocator services) {
        this.services = services;
    }

    public ServiceLocator getServices() {
        return services;
    }
}
