// Stands in for WorkManager's constraint-tracking bodies: the network-request controller's shared callback flow, and the tracker's listen over every controller that applies to a spec.
package tracking

import android.net.ConnectivityManager
import android.net.NetworkRequest
import app.update.CleanupAction
import app.update.ConstraintListener
import app.update.ConstraintTracking
import app.update.ConstraintsMet
import app.update.ConstraintsNotMet
import app.update.ConstraintsState
import app.update.ControllerNameProvider
import app.update.NetworkCallbackCleanup
import app.update.NetworkRequestCallback
import app.update.NetworkRequestConstraint
import app.update.PathBuilder
import channels.ProducerChannel
import controllers.ConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import model.WorkSpec
import work.Constraints
import work.Logger

/** How long a network request may go unanswered before it counts as not met. */
const val NETWORK_REQUEST_TIMEOUT_MS = 1000L

suspend fun trackNetworkRequest(scope: ProducerScope<Any?>, constraints: Constraints, controller: NetworkRequestConstraint) {
    val request = constraints.requiredNetworkRequest() ?: run { scope.channel.close(); return }
    val timeout = scope.launch {
        delay(NETWORK_REQUEST_TIMEOUT_MS)
        Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $NETWORK_REQUEST_TIMEOUT_MS ms")
        scope.trySend(ConstraintsNotMet(7))
    }
    val unregister = addCallback(controller.connectivityManager, request, CleanupAction(0, timeout, ProducerChannel(scope.channel)))
    scope.awaitClose { unregister.invoke() }
}

/** Registers the shared callback with the manager when the first request joins it. */
private fun addCallback(manager: ConnectivityManager, request: NetworkRequest, onState: CleanupAction): NetworkCallbackCleanup {
    synchronized(NetworkRequestCallback.lock) {
        @Suppress("UNCHECKED_CAST")
        val callbacks = NetworkRequestCallback.callbacks as MutableMap<Any, Any>
        val first = callbacks.isEmpty()
        callbacks[request] = onState
        if (first) {
            Logger.get().debug(ConstraintTracking.TAG, "NetworkRequestConstraintController register shared callback")
            manager.registerNetworkCallback(NetworkRequest.Builder().build(), NetworkRequestCallback.INSTANCE)
        }
    }
    return NetworkCallbackCleanup(request, manager, NetworkRequestCallback.INSTANCE, 1)
}

/** The first state that is not met among the applying controllers, else met; reported on every change. */
suspend fun listen(pathBuilder: PathBuilder, spec: WorkSpec, listener: ConstraintListener) {
    @Suppress("UNCHECKED_CAST")
    val controllers = (pathBuilder.entries as List<ConstraintController>).filter { it.isConstrained(spec) }
    Logger.get().debug(ConstraintTracking.TAG, "Tracking constraints for ${controllers.joinToString { ControllerNameProvider.INSTANCE.invoke(it) as String }}")
    @Suppress("UNCHECKED_CAST")
    val flows = controllers.map { it.track(spec.constraints) as Flow<ConstraintsState> }
    combine(flows) { states -> states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE }
        .distinctUntilChanged()
        .collect { listener.onConstraintChanged(spec, it) }
}
