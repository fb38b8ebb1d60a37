// Stands in for R8's minified androidx.compose.runtime Composer.Companion.Empty marker type: the value of a slot never written.
package y0;

public final class e_2 {
    static final e_2 EMPTY = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
