// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: starts as a copy of the given extras.
package c5;

public final class c_2 extends a_2 {
    public c_2(a_2 initialExtras) {
        a.putAll(initialExtras.a);
    }
}
