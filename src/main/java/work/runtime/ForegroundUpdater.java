/*
 * Bundles the work processor, the task executors and a WorkSpec DAO fetched once from the
 * database. ForegroundAndClipboardTask case 0 reads the DAO and the processor from it when
 * promoting a worker to the foreground.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

import app.threading.ThreadExecutors;

import workmodel.WorkSpecDao;

import work.Logger;

import workimpl.WorkProcessor;

public final class ForegroundUpdater {
    public final WorkProcessor processor;
    public final ThreadExecutors taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagFor("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, WorkProcessor workProcessor, ThreadExecutors threadExecutors) {
        this.processor = workProcessor;
        this.taskExecutor = threadExecutors;
        this.workSpecDao = workDatabase.t();
    }
}
