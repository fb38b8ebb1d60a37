// Stands in for a kotlinx.coroutines flow a callback emits into: hands on to the real MutableSharedFlow.
package channels;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class Emitter {
    public final MutableSharedFlow<Object> flow;

    public Emitter(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public void emit(Object value) {
        flow.tryEmit(value);
    }
}
