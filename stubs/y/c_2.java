// Stands in for R8's minified androidx.compose.foundation.lazy LazyItemScope: the receiver of a lazy item's content.
package y;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
