/*
 * Runs one background sync through WorkManager. doWork takes the repository from the application's
 * container, calls syncAll once, and returns success when it reports true or retry when it reports
 * false, so that WorkManager runs the work again later.
 */
package com.zalnevan.app.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zalnevan.app.NusukApplication

class TelemetrySyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // When the application context is not a NusukApplication, the worker returns success
        // instead of failure, so no retry is scheduled.
        val app = applicationContext as? NusukApplication ?: return Result.success()
        val container = app.container
        val repository = container.repository
        val success = repository.syncAll()
        return if (success) Result.success() else Result.retry()
    }
}
