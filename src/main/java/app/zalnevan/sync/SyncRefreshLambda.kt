package app.zalnevan.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository's R8-merged coroutine lambdas, picked by selector. 2 is the full refresh that
 * NusukApplication starts on every process start: the install event, the site data, then the
 * queued telemetry.
 */
class SyncRefreshLambda(
    private val repository: CodeRepository,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            2 -> {
                repository.trackInstall()
                repository.refreshSite(scope, repository.deviceId())
                repository.flushPendingEvents()
            }
        }
    }
}
