// Stands in for R8's minified Compose frame clock's awaiters: j(action) hands each waiting frame callback to the action.
package b5;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<Object> awaiters = new ArrayList<>();

    public void j(kotlin.jvm.functions.Function1<Object, Object> action) {
        ArrayList<Object> due;
        synchronized (awaiters) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object awaiter : due) {
            action.invoke(awaiter);
        }
    }
}
