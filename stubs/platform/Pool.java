// Stands in for a connection pool's set of running connections and the owner released when it empties.
package platform;

import collection.IndexedSet;

public final class Pool {
    public final IndexedSet set = new IndexedSet();
    public final Owner owner;

    public Pool(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void release();
    }
}
