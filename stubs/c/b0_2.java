// Stands in for R8's minified AndroidX activity holder of a launcher's current value (e), picked by kind; the same merged class serves as a snapshot apply-observer handle (a disposes it).
package c;

public final class b0_2 {
    public final int kind;
    public Object e;

    public b0_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    // dispose() of the apply-observer handle kind: the stand-in keeps no snapshot apply observers, so it only drops the one it holds.
    public void a() {
        this.e = null;
    }
}
