// Stands in for AndroidX WorkManager (not served here): unique one-time work kept in memory, run by runPending.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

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
    }

    companion object {
        private val instance = WorkManager()
        private val pending = LinkedHashMap<String, OneTimeWorkRequest>()

        @JvmStatic fun getInstance(context: Context) = instance

        /**
         * The host's "run pending work": runs each enqueued worker once on the calling thread and
         * returns the results by work name. A retry stays enqueued; anything else is done.
         */
        @JvmStatic fun runPending(context: Context): Map<String, ListenableWorker.Result> {
            val due = synchronized(pending) { LinkedHashMap(pending).also { pending.clear() } }
            return due.mapValues { (name, request) ->
                val worker = request.workerClass
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context.applicationContext, WorkerParameters()) as CoroutineWorker
                val result = runBlocking { worker.doWork() }
                if (result == ListenableWorker.Result.retry()) {
                    synchronized(pending) { if (name !in pending) pending[name] = request }
                }
                result
            }
        }
    }
}
