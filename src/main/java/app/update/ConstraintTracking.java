/*
 * Starts constraint tracking for one work spec as a coroutine and returns its Job, which the
 * caller cancels to stop tracking.
 */
package app.update;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import model.WorkSpec;

import tracking.TrackingBlock;

import work.Logger;

public abstract class ConstraintTracking {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    /**
     * Null checks run before launch, so a null builder, dispatcher or listener throws
     * NullPointerException and no coroutine starts; the coroutine scope is built from the given
     * dispatcher.
     */
    public static final Job trackConstraints(PathBuilder pathBuilder, WorkSpec workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintListener constraintListener) {
        pathBuilder.getClass();
        coroutineDispatcher.getClass();
        constraintListener.getClass();
        return BuildersKt.launch(BuildersKt.scopeOf(coroutineDispatcher), null, null, new TrackingBlock(pathBuilder, workSpec, constraintListener, null, 3), 3);
    }
}
