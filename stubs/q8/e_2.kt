// Stands in for R8's minified kotlinx.coroutines channel of drag events: hands on to a real Channel.
package q8

import kotlinx.coroutines.channels.Channel

class e_2 {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
