/*
 * Two-argument suspend lambda that writes one boolean preference into the MutablePreferences it is
 * given. invoke gets a fresh instance from create, which keeps kind and enabled and stores the
 * argument in scope, then runs invokeSuspend on that instance with Unit. kind picks the key: 0
 * writes autoUpdateEnabled, 1 hideCopied, 2 speedSwapActive, and any other value widgetEnabled.
 */
package app.session.flow;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import c8.BiFunction2;

public final class FlagSuspend extends SuspendLambda implements BiFunction2 {
    /**
     * Fixed per instance and carried into each instance made by create; every value above 2 writes
     * widgetEnabled.
     */
    public final int kind;
    /**
     * The value written under the chosen key, for both true and false.
     */
    public final boolean enabled;
    /**
     * Set only on instances returned by create; it holds the MutablePreferences that invokeSuspend
     * writes to, so create must run before invokeSuspend.
     */
    public Object scope;

    public FlagSuspend(boolean enabled, Continuation continuation, int kind) {
        // Arity 2 matches invoke, which takes the preferences argument plus a continuation.
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch passes its own kind constant, which equals this.kind for 0 to 2; any other
        // kind becomes 3, which still writes widgetEnabled.
        switch (this.kind) {
            case 0:
                FlagSuspend flagSuspend = new FlagSuspend(this.enabled, continuation, 0);
                flagSuspend.scope = value;
                return flagSuspend;
            case 1:
                FlagSuspend flagSuspend2 = new FlagSuspend(this.enabled, continuation, 1);
                flagSuspend2.scope = value;
                return flagSuspend2;
            case 2:
                FlagSuspend flagSuspend3 = new FlagSuspend(this.enabled, continuation, 2);
                flagSuspend3.scope = value;
                return flagSuspend3;
            default:
                FlagSuspend flagSuspend4 = new FlagSuspend(this.enabled, continuation, 3);
                flagSuspend4.scope = value;
                return flagSuspend4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean value = this.enabled;
        switch (kind) {
            case 0:
                MutablePreferences preferenceReader = (MutablePreferences) this.scope;
                // Rethrows when the coroutine was resumed with a failure result, so a failed
                // resume never writes the preference.
                ResultKt.throwOnFailure(result);
                // Boolean.valueOf boxes the flag, and set overwrites any earlier value under that
                // key.
                preferenceReader.set(PreferenceKeys.autoUpdateEnabled, Boolean.valueOf(value));
                return unit;
            case 1:
                MutablePreferences preferenceReader2 = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                preferenceReader2.set(PreferenceKeys.hideCopied, Boolean.valueOf(value));
                return unit;
            case 2:
                MutablePreferences preferenceReader3 = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                preferenceReader3.set(PreferenceKeys.speedSwapActive, Boolean.valueOf(value));
                return unit;
            default:
                MutablePreferences preferenceReader4 = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                preferenceReader4.set(PreferenceKeys.widgetEnabled, Boolean.valueOf(value));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        // Casts the argument to MutablePreferences, runs the body on a new instance and returns
        // Unit whatever invokeSuspend returned; the body only ever returns Unit, so no result is
        // lost.
        switch (this.kind) {
            case 0:
                FlagSuspend flagSuspend = (FlagSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                flagSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                FlagSuspend flagSuspend2 = (FlagSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                flagSuspend2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FlagSuspend flagSuspend3 = (FlagSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                flagSuspend3.invokeSuspend(unit3);
                return unit3;
            default:
                FlagSuspend flagSuspend4 = (FlagSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                flagSuspend4.invokeSuspend(unit4);
                return unit4;
        }
    }
}
