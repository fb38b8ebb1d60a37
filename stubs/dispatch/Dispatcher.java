// Stands in for androidx activity's event dispatcher: hands each event to its registered handlers.
package dispatch;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Dispatcher {
    public final List<Function1> handlers = new ArrayList<>();
    public Function1 onDone;

    public void dispatch(Event event) {
        for (Function1 handler : new ArrayList<>(handlers)) {
            handler.invoke(event);
        }
    }
}
