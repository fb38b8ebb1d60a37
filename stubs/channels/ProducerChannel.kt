// Stands in for kotlinx.coroutines' ProducerScope as a callback sends into it: trySend hands on to the real channel.
package channels

import kotlinx.coroutines.channels.SendChannel

class ProducerChannel(val channel: SendChannel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
