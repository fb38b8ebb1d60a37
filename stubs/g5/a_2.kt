// Stands in for R8's minified Compose foundation drag node: f its event channel, g(channel) the next event waiting, h(event) hands an event to the node.
package g5

class a_2(@JvmField val f: Any?, private val onEvent: (t.b1_2) -> Unit) {
    fun h(event: t.b1_2) {
        onEvent(event)
    }

    companion object {
        @JvmStatic
        fun g(channel: q8.e_2): t.b1_2? = channel.channel.tryReceive().getOrNull() as t.b1_2?
    }
}
