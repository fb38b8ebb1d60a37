// Stands in for AndroidX WorkManager (not served here): unique one-time work kept in memory with its spec in the work database, run by runPending through the processor on the task executor.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkDatabase
import app.threading.ThreadExecutors
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import work.Constraints
import workimpl.WorkProcessor
import workimpl.WorkerRecord
import workmodel.WorkSpec

class WorkerParameters

abstract class ListenableWorker(context: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    class Result private constructor(private val kind: String) {
        override fun toString() = kind

        companion object {
            private val SUCCESS = Result("success")
            private val RETRY = Result("retry")

            @JvmStatic fun success() = SUCCESS
            @JvmStatic fun retry() = RETRY
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

class OneTimeWorkRequest private constructor(val workerClass: Class<out ListenableWorker>) {
    /** The request's spec in the work database: its id, state and (no) constraints. */
    val workSpec = WorkSpec(UUID.randomUUID().toString(), workerClass.name, Constraints(null))

    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(workerClass)
    }
}

enum class ExistingWorkPolicy { KEEP }

class WorkManager private constructor() {
    /** With KEEP, a request still pending under the same name stays and the new one is dropped. */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(pending) {
            if (existingWorkPolicy == ExistingWorkPolicy.KEEP && uniqueWorkName in pending) return
            pending[uniqueWorkName] = request
        }
        database.t().insertWorkSpec(request.workSpec)
    }

    companion object {
        private val instance = WorkManager()
        private val pending = LinkedHashMap<String, OneTimeWorkRequest>()
        private val taskExecutor by lazy { ThreadExecutors(Executors.newSingleThreadExecutor()) }
        private val database by lazy { WorkDatabase() }
        private var processor: WorkProcessor? = null

        @JvmStatic fun getInstance(context: Context) = instance

        /**
         * The host's "run pending work": runs each enqueued worker once on the task executor while
         * the calling thread waits, and returns the results by work name. A retry stays enqueued; anything else is done.
         */
        @JvmStatic fun runPending(context: Context): Map<String, ListenableWorker.Result> {
            val due = synchronized(pending) { LinkedHashMap(pending).also { pending.clear() } }
            val processor = synchronized(pending) { processor?.takeIf { it.appContext === context.applicationContext } ?: WorkProcessor(context.applicationContext).also { processor = it } }
            return due.mapValues { (name, request) ->
                val worker = request.workerClass
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context.applicationContext, WorkerParameters()) as CoroutineWorker
                val spec = request.workSpec
                processor.startWork(WorkerRecord(spec))
                spec.state = WorkSpec.State.RUNNING
                val result = try {
                    runBlocking(taskExecutor.dispatcher) { worker.doWork() }
                } finally {
                    processor.onExecuted(spec.id)
                }
                spec.state = if (result == ListenableWorker.Result.retry()) WorkSpec.State.ENQUEUED else WorkSpec.State.SUCCEEDED
                if (result == ListenableWorker.Result.retry()) {
                    synchronized(pending) { if (name !in pending) pending[name] = request }
                }
                result
            }
        }
    }
}
