// Stands in for R8's minified LazyLayoutScrollScope of androidx.compose.foundation.lazy (kind 1: a LazyListState's): the scroll block's scope joined to the list state it moves.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class c2_2 {
    private final int kind;
    private final l1_2 scrollScope;
    private final LazyListState state;

    public c2_2(int kind, l1_2 scrollScope, LazyListState state) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
