/*
 * Two-argument suspend lambda that stamps lastStatsUpdatedAt with time in the MutablePreferences
 * it receives, and also stores name under cachedRemoteVersionJson when name is not null. invoke
 * runs the body on a fresh instance from create, which copies time and name and keeps the
 * preferences in session.
 */
package app.session.flow;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import c8.BiFunction2;

public final class TimestampSuspend extends SuspendLambda implements BiFunction2 {
    public final String name;
    /**
     * Set by create; this is the MutablePreferences the body writes to.
     */
    public Object session;
    public final long time;

    public TimestampSuspend(long time, String name, Continuation continuation) {
        super(2, continuation);
        this.time = time;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TimestampSuspend timestampSuspend = new TimestampSuspend(this.time, this.name, continuation);
        timestampSuspend.session = value;
        return timestampSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferenceReader = (MutablePreferences) this.session;
        ResultKt.throwOnFailure(result);
        Long timestamp = new Long(this.time);
        preferenceReader.set(PreferenceKeys.lastStatsUpdatedAt, timestamp);
        String name = this.name;
        // A null name keeps any cached value under cachedRemoteVersionJson rather than removing
        // it.
        if (name != null) {
            preferenceReader.set(PreferenceKeys.cachedRemoteVersionJson, name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        return ((TimestampSuspend) create((MutablePreferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
