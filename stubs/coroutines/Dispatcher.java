// Stands in for kotlinx.coroutines CoroutineDispatcher under a readable made-up name; holds the real dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
