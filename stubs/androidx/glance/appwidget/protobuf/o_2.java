// Stands in for protobuf-lite's GeneratedMessageLite.Builder: d is the message it started from, e the one being built (c copies on first write, a builds).
package androidx.glance.appwidget.protobuf;

public class o_2 {
    public final Object d;
    public Object e;

    public o_2(Object message) {
        this.d = message;
        this.e = message;
    }

    // Makes the first edit work on a copy, so the message it started from stays as it was.
    public void c() {
        if (e == d && e instanceof Copyable) {
            e = ((Copyable) e).copy();
        }
    }

    // mergeFrom: the stand-in messages copy their fields over.
    public static void d(Object target, Object source) {
        if (target instanceof Copyable) {
            ((Copyable) target).mergeFrom(source);
        }
    }

    public Object a() {
        return e;
    }

    // A stand-in message that a builder can copy and merge into.
    public interface Copyable {
        Object copy();

        void mergeFrom(Object source);
    }
}
