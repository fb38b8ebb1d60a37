/*
 * Holds one static SingleLock, built with 19, shared by all users.
 */
package app.worker;

import app.glance.SingleLock;

public abstract class SharedConstants implements t7.e_2 {
    public static final SingleLock SHARED_LIMITER = new SingleLock(19);
}
