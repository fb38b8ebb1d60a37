/*
 * Holds one SingleLock, built with argument 11 when the class loads, shared process-wide through a
 * static field.
 */
package app.pool;

import app.glance.SingleLock;

public abstract class SharedPools {
    public static final SingleLock sharedPool = new SingleLock(11);
}
