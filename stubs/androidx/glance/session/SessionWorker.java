// Stands in for Glance's SessionWorker: k is the key of the session it runs.
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
