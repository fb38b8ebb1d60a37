// Stands in for R8's minified androidx.compose.foundation.lazy LazyListState; the stand-in shows every item, so there is nothing to scroll.
package y;

public final class p_2 {
}
