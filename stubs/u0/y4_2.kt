// Stands in for R8's minified androidx.compose.material3 SnackbarHostState: the message shown now; showSnackbar shows one message at a time, for a short while.
package u0

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y4_2 {
    private val mutex = Mutex()
    private val current: y0.u0_2 = y0.q_2.v(null)

    // A read during a composition pass ties the pass to the message.
    val currentMessage: String?
        get() = current.getValue() as String?

    // SnackbarDuration.Short: 4 seconds
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                current.setValue(message)
                delay(4000L)
            } finally {
                current.setValue(null)
            }
        }
    }
}
