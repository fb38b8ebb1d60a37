package jobs

import app.zalnevan.sync.CodeRepository
import com.zalnevan.app.data.model.NusukCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository's code jobs, picked by selector; 8 is the swap of the featured code: the skip
 * is recorded as a "swap" event and sent.
 */
class ReportCodeJob(
    private val repository: CodeRepository,
    private val code: NusukCode,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.trackEvent("swap", codeId = code.id, code = code.code)
        repository.flushPendingEvents()
    }
}
