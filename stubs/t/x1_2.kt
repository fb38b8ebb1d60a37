// Stands in for R8's minified merged coroutine lambda of Compose foundation gestures; kind 1 is a scrollable node's fling when a drag stops, launched in its nested-scroll scope.
package t

import app.units.PackedSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x1_2(
    private val node: z1_2,
    private val velocity: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The parent takes its part first; the stand-in lists do not fling, so all the rest is
        // left over and goes to the parent after.
        val preConsumed = node.N.dispatchFetch(velocity) as PackedSize
        val left = minus(velocity, preConsumed.packed)
        node.N.dispatchFetchExtended(0L, left)
    }

    private fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
