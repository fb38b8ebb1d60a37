// Stands in for androidx.compose.foundation.lazy LazyListState: the stand-in renderer lays out every item of a lazy list, so the list never scrolls; its first item is the first visible one and a scroll to an item has nothing to move.
package androidx.compose.foundation.lazy

import android.content.res.Resources
import kotlinx.coroutines.flow.MutableStateFlow

class LazyListState(totalItemsCount: Int = 0) : y.p_2() {
    val firstVisibleItemIndex: Int get() = 0

    val firstVisibleItemScrollOffset: Int get() = 0

    /** R8's name for the state of the last layout (layoutInfoState), whose density (i) a scroll animation uses. */
    @JvmField val f = MutableStateFlow(LazyListLayoutInfo(totalItemsCount))

    val layoutInfo: LazyListLayoutInfo get() = f.value

    suspend fun scrollToItem(index: Int) {}

    suspend fun animateScrollToItem(index: Int) {}
}

class LazyListLayoutInfo(val totalItemsCount: Int) {
    /** R8's name for the layout's density: pixels per dp. */
    @JvmField val i: Float = Resources.getSystem().displayMetrics.density
}
