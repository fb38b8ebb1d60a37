// Stands in for R8's minified Compose runtime read-only nested snapshot: its id, parent and read/write observers.
package k1;

public final class c_2 extends m_2 {
    public final long id;
    public final m_2 parent;
    public final c8.l_2 readObserver;
    public final c8.l_2 writeObserver;

    public c_2(long id, m_2 parent, c8.l_2 readObserver, c8.l_2 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
