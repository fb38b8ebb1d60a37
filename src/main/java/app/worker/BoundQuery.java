package app.worker;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

// Reusable query backed by fixed size arrays for its parameters, pooled in a TreeMap by capacity.
// Values of the different types are stored in parallel arrays of size capacity + 1, as bind indices start at 1.
/**  Simple pool implementation  */
public final class BoundQuery implements n5.e_2, n5.d_2 {
    /**
     * Pool key; reuse only happens when capacity >= argCount, so bind indices 1..argCount always
     * fit the arrays.
     */
    public final int capacity;
    /**
     * Type codes replayed by c: 1 null, 2 long, 3 double, 4 string, 5 blob. A slot left at 0
     * matches no case and is skipped.
     */
    public final int[] argTypes; // Used as "proxy" to know which type has been bound
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;
    public int argCount;
    public volatile String sql;

    /**
     * At most one query per capacity, because put replaces an existing query with the same key.
     */
    public static final TreeMap POOL = new TreeMap<Integer, BoundQuery>();

    public BoundQuery(int capacity) {
        this.capacity = capacity;
        this.argTypes = new int[capacity + 1];
        this.longValues = new long[capacity + 1];
        this.doubleValues = new double[capacity + 1];
        this.stringValues = new String[capacity + 1];
        this.blobValues = new byte[capacity + 1][];
    }

    public static final BoundQuery acquire(String sql, int argCount) {
        synchronized (POOL) {
            // Example: the pool holds capacities 4 and 8 and argCount is 5, so the query of
            // capacity 8 is reused.
            Map.Entry capacity = POOL.ceilingEntry(argCount); // lowest entry with a capacity >= argCount
            if (capacity != null) {
                // Removed while holding the lock, so two callers never get the same instance.
                POOL.remove(capacity.getKey());  // remove reused entry from the pool
                BoundQuery reusedQuery = (BoundQuery) capacity.getValue();
                reusedQuery.sql = sql; // update underlying statement
                reusedQuery.argCount = argCount; // update number of bound arguments
                return reusedQuery;
            }
        }
        // Built outside the lock with capacity exactly argCount; it only enters the pool through
        // release.
        BoundQuery newCachedQuery = new BoundQuery(argCount); // create new one
        newCachedQuery.sql = sql;
        newCachedQuery.argCount = argCount;
        return newCachedQuery;
    }

    /* interface implementation */
    @Override
    public final void A(int index, long value) {
        this.argTypes[index] = 2;
        this.longValues[index] = value;
    }

    @Override
    public final void n(int index) {
        this.argTypes[index] = 1;
    }

    @Override
    public final void D(int index, byte[] value) {

        this.argTypes[index] = 5; // Blob
        this.blobValues[index] = value;
    }

    @Override
    public final void F(String value, int index) {
        this.argTypes[index] = 4; // String
        this.stringValues[index] = value;
    }

    @Override
    public final String b() {
        // The volatile field is read once, so the null check and the return see the same value.
        String sql = this.sql;
        if (sql != null)
            return sql;
        else
            g0_2.s("Required value was null.");
        return null;
    }

    @Override
    public final void c(n5.d_2 program) {
        int argCount = this.argCount;
        // Only slots 1..argCount are replayed. Higher slots left over from an earlier, larger use
        // are never read.
        if(argCount >= 1) {
            int bindIndex = 1;
            while(true) {
                switch(this.argTypes[bindIndex]) {
                    case 1:
                        program.n(bindIndex);
                        break;
                    case 2:
                        program.A(bindIndex, this.longValues[bindIndex]);
                        break;
                    case 3:
                        program.k(this.doubleValues[bindIndex], bindIndex);
                        break;
                    case 4:
                        String string = this.stringValues[bindIndex];
                        if(string != null) {
                            program.F(string, bindIndex);
                        } else {
                            g0_2.q("Required value was null.");
                            return;
                        }
                        break;
                    case 5:
                        byte[] blob = this.blobValues[bindIndex];
                        if(blob != null) {
                            program.D(bindIndex, blob);
                        } else {
                            g0_2.q("Required value was null.");
                            return;
                        }
                }
                // Stops after slot argCount. With argCount 0 the loop is never entered and nothing
                // is bound.
                if(bindIndex == argCount) {
                    return;
                }
                bindIndex++;
            }
        }
    }

    // Returns this query to the pool; once it holds more than 15 entries it is trimmed to 10,
    // dropping the largest capacities first.
    public final void release() {
        synchronized(POOL) {
            POOL.put(this.capacity, this);
            // Example: a 16th entry triggers the trim, and the 6 largest capacities are dropped,
            // keeping the 10 smallest.
            if(POOL.size() > 15) {
                int desiredSize = 10;
                int reverseCount = POOL.size() - desiredSize;
                Iterator descendingIterator = POOL.descendingKeySet().iterator();
                while(reverseCount-- > 0) {
                    descendingIterator.next();
                    descendingIterator.remove();
                }
            }
        }
    }

    @Override
    public final void k(double value, int index) {
        this.argTypes[index] = 3; // Double
        this.doubleValues[index] = value;
    }

    @Override
    public final void close() {
    }
}
