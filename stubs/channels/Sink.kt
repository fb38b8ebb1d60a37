// Stands in for kotlinx.coroutines' SendChannel as a callback sends into it: hands on to the real channel.
package channels

import kotlinx.coroutines.channels.SendChannel

class Sink(@JvmField val channel: SendChannel<Any?>) {
    fun emit(value: Any?) {
        channel.trySend(value)
    }

    fun send(value: Any?) {
        channel.trySend(value)
    }
}
