// Stands in for R8's minified Glance session's frame state: e.f its frame clock, h the last frame time, written under f.
package v4;

public final class f_2 {
    public final Clock e = new Clock();
    public final Object f = new Object();
    public long h;

    public static final class Clock {
        public Object f = new b5.b_2();
    }
}
