// Stands in for kotlinx.coroutines Dispatchers under a readable made-up name; main hands on to the real Dispatchers.Main.
package dispatch;

import coroutines.Dispatcher;

public final class Dispatchers {
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
