// Stands in for androidx.glance.Emittable and Glance's applier: the composables, run as plain calls, add nodes to the tree of the content being rendered.
package androidx.glance

import androidx.compose.ui.unit.DpSize
import androidx.glance.text.TextStyle

/** One node: a text when [text] is set, else a container of [children] laid out with [gravity]. */
class Emittable(
    val modifier: GlanceModifier,
    val gravity: Int = 0,
    val text: String? = null,
    val style: TextStyle? = null,
    val maxLines: Int = Int.MAX_VALUE,
) {
    val children = ArrayList<Emittable>()
}

/** The content being rendered on this thread: its size and the node the composables add to. */
class GlanceComposition private constructor(val size: DpSize) {
    val root = Emittable(GlanceModifier)
    private var parent = root

    companion object {
        private val current = ThreadLocal<GlanceComposition>()

        fun current(): GlanceComposition = current.get()!!

        /** Runs [content] once and returns the tree it emitted. */
        fun compose(size: DpSize, content: () -> Unit): Emittable {
            val composition = GlanceComposition(size)
            current.set(composition)
            try {
                content()
            } finally {
                current.remove()
            }
            return composition.root
        }
    }

    fun emit(node: Emittable, content: () -> Unit) {
        parent.children += node
        val outer = parent
        parent = node
        try {
            content()
        } finally {
            parent = outer
        }
    }
}

fun emit(node: Emittable, content: () -> Unit = {}) = GlanceComposition.current().emit(node, content)
