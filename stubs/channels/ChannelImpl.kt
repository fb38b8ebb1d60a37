// Stands in for kotlinx.coroutines' BufferedChannel as callers outside the library reach it: hands on to a real unlimited channel.
package channels

import kotlinx.coroutines.channels.Channel

class ChannelImpl {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** close(cause, cancel): cancelling also drops what is buffered. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause?.let { it as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(it.message).apply { initCause(it) } }); true } else channel.close(cause)

    fun tryReceive(): Any? = channel.tryReceive()

    fun trySend(element: Any?): Any? = channel.trySend(element)
}
