// Stands in for a Glance session's loading state guarded by its lock.
package v4;

public final class Loader {
    public final Object lock = new Object();
    public int state;
    public Object pending;
}
