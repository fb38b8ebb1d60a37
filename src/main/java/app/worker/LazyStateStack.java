package app.worker;

import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.work.impl.WorkDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// Either a stack of states whose root is the owner, or a shared statement of a WorkDatabase
// that is compiled lazily and handed out while it is not in use.
public abstract class LazyStateStack implements y0.c_2 {
    public final Object owner;
    /**
     * An AtomicBoolean in the lazy mode and an ArrayList in the stack mode. Each method casts for
     * its own mode, so a call from the other mode throws ClassCastException.
     */
    public final Serializable guard;
    public Object current;

    /* (lazy version) */
    public LazyStateStack(WorkDatabase database) {
        owner = database;

        guard = new AtomicBoolean(false);
        b3.l_2 initializer = new b3.l_2(7, this);
        current = LazyKt.lazy(initializer);
    }

    @Override
    public void b(Object newState) {
        ((ArrayList)guard).add(this.current);
        this.current = newState;
    }

    @Override
    public Object h() {
        return current;
    }


    public o5.i_2 acquire() { // reuses the cached statement unless it is already in use
        /* (lazy version) */
        WorkDatabase workDatabase = (WorkDatabase)owner;
        workDatabase.a();
        // Only the caller that flips false to true gets the cached statement. Concurrent callers
        // get a fresh statement compiled from createSql.
        if (((AtomicBoolean) guard).compareAndSet(false, true)) {
            Lazy lazyStatement = (Lazy) current;
            return (o5.i_2) lazyStatement.getValue();
        }

        String sql = createSql();
        workDatabase.a();
        workDatabase.b();
        return workDatabase.h().J().e(sql);
    }

    @Override
    public void k() {
        ArrayList stack = (ArrayList)guard;
        // Pops the most recently pushed state. On an empty stack this throws
        // IndexOutOfBoundsException.
        this.current = stack.remove(stack.size() - 1); // from back removal
    }

    public void reset() {
        ((ArrayList)guard).clear();
        // The owner is the root state, so the stack is back to its constructed state.
        this.current = owner;
        onReset();
    }

    public void release(o5.i_2 statement) {
        Lazy lazyStatement = (Lazy) current;
        // Only returning the cached statement clears the in-use flag; fresh statements leave it
        // unchanged.
        if (statement == (o5.i_2) lazyStatement.getValue())
            ((AtomicBoolean) guard).set(false);

    }

    /* (stack version) */
    public LazyStateStack (Object self) {
        this.owner = self;
        this.guard = new ArrayList<Object>();
        this.current = self;
    }

    public abstract String createSql();
    public abstract void onReset();
}
