/*
 * Dispatches on `kind` to one of fourteen small callbacks that share one class; each branch reads
 * `target` and `argument` as the types it needs. Several branches tear things down when a
 * throwable or scope arrives: they cancel a job, close a channel and fail its queued updates,
 * close input sessions, or remove frame callbacks. Others register configuration or resource
 * callbacks and return a disposer, set popup positions, push content into a composition wrapper,
 * or apply a painter. The result is `Unit` except in the branches that return a disposer or an
 * `InputSessions`.
 */
package app.update;

import android.content.Context;
import android.view.Choreographer;

import textinput.InputSession;
import textinput.SessionCallback;
import textinput.SessionState;

import datastore.BlogUiState;
import datastore.CancellationHandler;

import drawing.Painter;
import drawing.Drawable2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import references.WeakEntry;

import popup.ListItemBuilder;
import popup.PopupDisposable;
import popup.PositionProvider;

import input.InputHost;

import platform.ConfigurationCallbacks;
import platform.ResourceCallbacks;
import platform.TextInputNode;
import platform.FrameDispatcher;
import platform.FrameCallbackAdapter;
import platform.ChoreographerClock;
import platform.ContentBlock;
import platform.CompositionWrapper;
import platform.InputSessions;
import platform.ViewTreeOwners;

import coroutines.FailureState;
import coroutines.JobHandle;
import kotlinx.coroutines.Job;

import channels.ChannelImpl;
import channels.ChannelResults;
import channels.ProducerChannel;

import kotlin.Unit;

import effects.CallbacksDisposer;

import futures.ResultFuture;

import model.ChannelOwner;

import nodes.StyledElement;
import nodes.StyledNode;

import vectors.ObjectVector;

import work.WorkerState;

import worker.StopException;

import composition.EffectScope;

import functions.BiFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CleanupAction extends Lambda implements Function1 {
    /**
     * Values 0 to 12 each have their own case; any other value runs the default branch.
     */
    public final int kind;

    /**
     * Untyped on purpose: each case casts both fields itself, so pairing a kind with the wrong
     * objects fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object argument;

    public CleanupAction(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintsState constraintsState = (ConstraintsState) obj;
                // getClass() serves as a null check and throws NullPointerException before the job
                // is touched.
                constraintsState.getClass();
                ((Job) this.target).cancel(null);
                ((ProducerChannel) this.argument).trySend(constraintsState);
                return Unit.INSTANCE;
            case 1:
                Unit unit = Unit.INSTANCE;
                Throwable th = (Throwable) obj;
                ((CancellationHandler) this.target).handle(th);
                ChannelImpl channel = (ChannelImpl) ((ChannelOwner) this.argument).channel;
                // After close, no further element can be sent, but elements already buffered can
                // still be received, which the loop below relies on.
                channel.close(th, false);
                Unit result;
                // Drains every queued update, failing each one's completion so no caller waits
                // forever on an update that will never run.
                do {
                    Object element = ChannelResults.valueOrNull(channel.tryReceive());
                    if (element != null) {
                        JobHandle jobHandle = ((BlogUiState) element).completion;
                        // A null throwable means a normal end, so a CancellationException is used
                        // to still fail the waiting update.
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        jobHandle.getClass();
                        jobHandle.complete(new FailureState(cause, false));
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);
                return unit;
            case 2:
                ((ListItemBuilder) this.target).setPositionProvider((PositionProvider) this.argument);
                ((ListItemBuilder) this.target).updatePosition();
                return new PopupDisposable();
            case 3:
                EffectScope scope = (EffectScope) obj;
                Context context = (Context) this.target;
                // Registered on the application context; the returned disposer carries the same
                // context and callbacks object.
                context.getApplicationContext().registerComponentCallbacks((ConfigurationCallbacks) this.argument);
                return new CallbacksDisposer(4, context, (ConfigurationCallbacks) this.argument);
            case 4:
                EffectScope scope2 = (EffectScope) obj;
                Context context2 = (Context) this.target;
                context2.getApplicationContext().registerComponentCallbacks((ResourceCallbacks) this.argument);
                return new CallbacksDisposer(5, context2, (ResourceCallbacks) this.argument);
            case 5:
                return new InputSessions((InputHost) this.target, new SessionCallback(13, (TextInputNode) this.argument));
            case 6:
                Throwable th2 = (Throwable) obj;
                // All session bookkeeping happens under the shared lock, and `disposed` is set
                // first inside it.
                synchronized (((InputSessions) this.target).lock) {
                    InputSessions inputSessions = (InputSessions) this.target;
                    inputSessions.disposed = true;
                    ObjectVector vector = inputSessions.sessions;
                    Object[] items = vector.content;
                    int i = vector.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        // Entries are weak, so a session already collected yields null and is
                        // skipped.
                        InputSession session = (InputSession) ((WeakEntry) items[i2]).get();
                        if (!(session == null || session.connection == null)) {
                            session.connection.closeConnection();
                            // Clearing the field after closing keeps a later pass from closing the
                            // same connection twice.
                            session.connection = null;
                        }
                    }
                    inputSessions.sessions.clear();
                }
                // The node's input state is reset only after the lock is released.
                SessionState state = ((TextInputNode) this.argument).inputState;
                state.current.set(null);
                state.pending.clear();
                return Unit.INSTANCE;
            case 7:
                Throwable th3 = (Throwable) obj;
                FrameDispatcher dispatcher = (FrameDispatcher) this.target;
                FrameCallbackAdapter frameCallback = (FrameCallbackAdapter) this.argument;
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 8:
                ((Choreographer) ((ChoreographerClock) this.target).choreographer).removeFrameCallback((FrameCallbackAdapter) this.argument);
                return Unit.INSTANCE;
            case 9:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                // A disposed wrapper ignores new owners entirely.
                if (!((CompositionWrapper) this.target).disposed) {
                    androidx.lifecycle.q0 lifecycle = owners.lifecycleOwner.g();
                    CompositionWrapper wrapper = (CompositionWrapper) this.target;
                    BiFunction2 biFunction2 = (BiFunction2) this.argument;
                    // The content is stored even when it is not applied now, so it is available
                    // when the wrapper is later set up.
                    wrapper.lastContent = biFunction2;
                    // On the first call the lifecycle is adopted and handed to `a`; content is not
                    // set in this branch.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        wrapper.original.setContent(new g1.f_2(1330788943, true, new ContentBlock((CompositionWrapper) this.target, biFunction2, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Painter.apply((Painter) obj, (Drawable2) this.target, ((StyledNode) this.argument).style);
                return Unit.INSTANCE;
            case 11:
                // Same as case 10, except the style comes from a StyledElement.
                Painter.apply((Painter) obj, (Drawable2) this.target, ((StyledElement) this.argument).style);
                return Unit.INSTANCE;
            case 12:
                Unit unit2 = Unit.INSTANCE;
                // Only the first invocation flips the flag and sends; every later one returns Unit
                // without sending.
                if (((AtomicBoolean) this.target).compareAndSet(false, true)) {
                    ((ChannelImpl) this.argument).trySend(unit2);
                }
                return unit2;
            default:
                Throwable th4 = (Throwable) obj;
                if (th4 instanceof StopException) {
                    ((WorkerState) this.target).stopReason.compareAndSet(-256, ((StopException) th4).reason);
                }
                ((ResultFuture) this.argument).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
