/*
 * A continuation that records the value it is resumed with and re-enters its owning StateMachine's
 * run with itself.
 */
package app.io;

import continuation.ContinuationBase;

import cache.LruCache;

public final class ContinuationImpl extends ContinuationBase {
    public Object savedValue;
    public LruCache buffer;
    public final StateMachine owner;
    public int state;
    public Object input;
    public ContinuationImpl(StateMachine consumer, ContinuationBase continuation) {
        super(continuation);
        this.owner = consumer;
    }

    @Override
    public final Object resume(Object value) {
        this.input = value;
        // OR-ing 0x80000000 sets only the sign bit and keeps the other state bits for run to read.
        this.state |= 0x80000000;
        return this.owner.run(this);
    }
}
