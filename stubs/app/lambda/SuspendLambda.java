// Stands in for kotlinx.coroutines' producer lambda (callbackFlow) as its close handler reads it: the channel and a lazily made resource.
package app.lambda;

import channels.Sink;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class SuspendLambda {
    public final Sink channel;
    public final LazyValue lazy;

    public SuspendLambda(Sink channel, Function0 create) {
        this.channel = channel;
        this.lazy = new LazyValue(create);
    }

    // Kotlin's SynchronizedLazyImpl with its value slot readable, so a close can skip making it.
    public static final class LazyValue implements Lazy<Object> {
        private Function0 initializer;
        public volatile Object _value = UNINITIALIZED_VALUE.INSTANCE;

        LazyValue(Function0 initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (_value == UNINITIALIZED_VALUE.INSTANCE) {
                _value = initializer.invoke();
                initializer = null;
            }
            return _value;
        }

        @Override
        public boolean isInitialized() {
            return _value != UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
