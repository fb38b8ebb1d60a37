package app.update

import kotlinx.coroutines.flow.Flow

/** A settings flow that SyncManager hands on as it is; [kind] tells its use apart. */
class SessionWorker<T>(val kind: Int, upstream: Flow<T>) : Flow<T> by upstream
