/*
 * Two-argument suspend lambda with five bodies chosen by kind. Kinds 0 and 1 set installTracked or
 * hasShared to true in the MutablePreferences they receive, and kinds 2 to 4 test their argument
 * and return a Boolean. invoke calls create to get a new instance holding the argument in state,
 * then runs invokeSuspend on it with Unit.
 */
package app.session.flow;

import app.lambda.DataState;
import app.lambda.FinalDataState;

import kotlinx.coroutines.flow.SharingCommand;

import y0.ComposerLifecycleState;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import c8.BiFunction2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ShutdownStateSuspend extends SuspendLambda implements BiFunction2 {
    public final int kind;
    /**
     * The current call's argument, set only by create; its type depends on kind:
     * MutablePreferences, DataState, SharingCommand or ComposerLifecycleState.
     */
    public Object state;

    /**
     * The arity given here applies only to instances built directly; create always passes 2.
     */
    public ShutdownStateSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind above 3 becomes 4, so all of them run the lifecycle check.
        switch (this.kind) {
            case 0:
                ShutdownStateSuspend shutdownStateSuspend = new ShutdownStateSuspend(2, continuation, 0);
                shutdownStateSuspend.state = value;
                return shutdownStateSuspend;
            case 1:
                ShutdownStateSuspend shutdownStateSuspend2 = new ShutdownStateSuspend(2, continuation, 1);
                shutdownStateSuspend2.state = value;
                return shutdownStateSuspend2;
            case 2:
                ShutdownStateSuspend shutdownStateSuspend3 = new ShutdownStateSuspend(2, continuation, 2);
                shutdownStateSuspend3.state = value;
                return shutdownStateSuspend3;
            case 3:
                ShutdownStateSuspend shutdownStateSuspend4 = new ShutdownStateSuspend(2, continuation, 3);
                shutdownStateSuspend4.state = value;
                return shutdownStateSuspend4;
            default:
                ShutdownStateSuspend shutdownStateSuspend5 = new ShutdownStateSuspend(2, continuation, 4);
                shutdownStateSuspend5.state = value;
                return shutdownStateSuspend5;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                MutablePreferences preferenceReader = (MutablePreferences) this.state;
                ResultKt.throwOnFailure(result);
                // Writes TRUE without reading the old value, so repeated calls leave the flag
                // true.
                preferenceReader.set(PreferenceKeys.installTracked, Boolean.TRUE);
                return unit;
            case 1:
                MutablePreferences preferenceReader2 = (MutablePreferences) this.state;
                ResultKt.throwOnFailure(result);
                // Like kind 0, this only ever sets the flag to true; nothing in this class sets it
                // back to false.
                preferenceReader2.set(PreferenceKeys.hasShared, Boolean.TRUE);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // True while the DataState is anything but a FinalDataState, and false once it is
                // final.
                return Boolean.valueOf(!(((DataState) this.state) instanceof FinalDataState));
            case 3:
                ResultKt.throwOnFailure(result);
                // True for every command except START; STOP and STOP_AND_RESET_REPLAY_CACHE both
                // give true.
                return Boolean.valueOf(((SharingCommand) this.state) != SharingCommand.START);
            default:
                ResultKt.throwOnFailure(result);
                // True only for the ShutDown state; every other lifecycle state gives false.
                return Boolean.valueOf(((ComposerLifecycleState) this.state) == ComposerLifecycleState.ShutDown);
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        // Kinds 0 and 1 discard the body's result and return Unit, while kinds 2 to 4 return the
        // Boolean the body computes.
        switch (this.kind) {
            case 0:
                ShutdownStateSuspend shutdownStateSuspend = (ShutdownStateSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                shutdownStateSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                ShutdownStateSuspend shutdownStateSuspend2 = (ShutdownStateSuspend) create((MutablePreferences) arg, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                shutdownStateSuspend2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((ShutdownStateSuspend) create((DataState) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ShutdownStateSuspend) create((SharingCommand) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShutdownStateSuspend) create((ComposerLifecycleState) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
