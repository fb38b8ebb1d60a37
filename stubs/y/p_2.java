// Stands in for R8's minified androidx.compose.foundation.lazy LazyListState: joined to the real name, androidx.compose.foundation.lazy.LazyListState, which implements it.
package y;

public abstract class p_2 {
}
