// Stands in for an R8-merged Compose lambda; kind 2 runs a frame callback with the frame's timestamp.
package app.prefetch;

public final class TimestampLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long timestamp;

    public TimestampLambda(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object frameCallback) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) frameCallback).invoke(timestamp);
    }
}
