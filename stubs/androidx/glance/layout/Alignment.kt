// Stands in for androidx.glance.layout.Alignment, each part holding its android.view.Gravity value.
package androidx.glance.layout

import android.view.Gravity

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    @JvmInline
    value class Horizontal(val gravity: Int)

    @JvmInline
    value class Vertical(val gravity: Int)

    /**
     * Glance also has End, Bottom, Center and more; only these exist here.
     */
    companion object {
        val Start = Horizontal(Gravity.START)
        val Top = Vertical(Gravity.TOP)
        val CenterVertically = Vertical(Gravity.CENTER_VERTICAL)
        val TopStart = Alignment(Start, Top)
        val CenterStart = Alignment(Start, CenterVertically)
    }
}
