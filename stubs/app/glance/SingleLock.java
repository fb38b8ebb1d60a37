// Stands in for Compose UI's font-loading helper objects, told apart by kind; pool holds the shared one.
package app.glance;

public final class SingleLock {
    public static SingleLock pool;
    public final int kind;

    public SingleLock(int kind) {
        this.kind = kind;
    }
}
