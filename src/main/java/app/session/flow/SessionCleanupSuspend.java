/*
 * One SuspendLambda class whose kind picks one of eleven two-argument bodies: reading or writing a
 * single preference, comparing DataState versions, copying share-sheet text into an observable
 * value, swapping a job in a JobSlot, running a BlockingTask under the scope's job, recording and
 * pruning widget provider names, rebuilding a layout config and looking up a widget session.
 * invoke always goes through create, which builds a fresh instance with the same owner and kind
 * and stores the call's argument in state, then runs invokeSuspend on it with Unit. No body
 * returns a suspension marker, so each call returns its result directly.
 */
package app.session.flow;

import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import androidx.glance.appwidget.protobuf.g0_2;
import androidx.glance.session.SessionWorker;

import com.zalnevan.app.widget.ActiveCodeWidgetReceiver;

import app.lambda.DataState;
import app.lambda.LoadedDataState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.home.state.ShareSheetUiState;

import kotlinx.coroutines.CoroutineScope;
import o8.CoroutineSupport;
import o8.InterruptibleThreadState;
import kotlinx.coroutines.Job;

import p4.LayoutIdRegistry;
import p4.ProviderKeyFactory;
import p4.WidgetProviderKeys;
import p4.WidgetSession;

import y0.u0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.model.Language;
import app.model.ThemePreference;

import c8.BiFunction2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

import a0.BlockingTask;
import a0.TaskLambda;

import m0.JobSlot;

import r4.LayoutConfigProto;
import r4.LayoutConfigProtoBuilder;
import r4.LayoutEntryProto;
import r4.LayoutKeyProto;

import v4.SessionRegistry;

// Shared body for several suspend lambdas; kind selects which one runs.
public final class SessionCleanupSuspend extends SuspendLambda implements BiFunction2 {
    /**
     * Values 0 to 9 select the matching branch; create and invokeSuspend send any other value to
     * the session lookup, and create stores it as 10.
     */
    public final int kind;
    /**
     * The captured input, with a type that depends on kind: BooleanRef, Language, ThemePreference,
     * DataState, u0_2, JobSlot, BlockingTask, ArrayList of receivers, Set of active provider
     * names, LayoutIdRegistry or SessionWorker for kinds 0 to 10.
     */
    public final Object owner;
    /**
     * The current call's argument, set by create; for kind 4 it is instead the ShareSheetUiState
     * given to the second constructor, which create carries over in place of the CoroutineScope
     * argument.
     */
    public Object state;

    public SessionCleanupSuspend(Object owner, Continuation continuation, int kind) {
        // Arity 2 counts the lambda argument plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object owner = this.owner;
        // Every branch except 4 casts owner to the type its body expects, so an owner of the wrong
        // type fails here with ClassCastException rather than inside the body.
        switch (kind) {
            case 0:
                SessionCleanupSuspend sessionCleanupSuspend = new SessionCleanupSuspend((Ref.BooleanRef) owner, continuation, 0);
                sessionCleanupSuspend.state = value;
                return sessionCleanupSuspend;
            case 1:
                SessionCleanupSuspend sessionCleanupSuspend2 = new SessionCleanupSuspend((Language) owner, continuation, 1);
                sessionCleanupSuspend2.state = value;
                return sessionCleanupSuspend2;
            case 2:
                SessionCleanupSuspend sessionCleanupSuspend3 = new SessionCleanupSuspend((ThemePreference) owner, continuation, 2);
                sessionCleanupSuspend3.state = value;
                return sessionCleanupSuspend3;
            case 3:
                SessionCleanupSuspend sessionCleanupSuspend4 = new SessionCleanupSuspend((DataState) owner, continuation, 3);
                sessionCleanupSuspend4.state = value;
                return sessionCleanupSuspend4;
            case 4:
                // The scope argument is dropped; kind 4's body needs only the share-sheet state
                // and the observable value.
                return new SessionCleanupSuspend((ShareSheetUiState) this.state, (u0_2) owner, continuation);
            case 5:
                SessionCleanupSuspend sessionCleanupSuspend5 = new SessionCleanupSuspend((JobSlot) owner, continuation, 5);
                sessionCleanupSuspend5.state = value;
                return sessionCleanupSuspend5;
            case 6:
                SessionCleanupSuspend sessionCleanupSuspend6 = new SessionCleanupSuspend((BlockingTask) owner, continuation, 6);
                sessionCleanupSuspend6.state = value;
                return sessionCleanupSuspend6;
            case 7:
                SessionCleanupSuspend sessionCleanupSuspend7 = new SessionCleanupSuspend((ArrayList) owner, continuation, 7);
                sessionCleanupSuspend7.state = value;
                return sessionCleanupSuspend7;
            case 8:
                SessionCleanupSuspend sessionCleanupSuspend8 = new SessionCleanupSuspend((Set) owner, continuation, 8);
                sessionCleanupSuspend8.state = value;
                return sessionCleanupSuspend8;
            case 9:
                SessionCleanupSuspend sessionCleanupSuspend9 = new SessionCleanupSuspend((LayoutIdRegistry) owner, continuation, 9);
                sessionCleanupSuspend9.state = value;
                return sessionCleanupSuspend9;
            default:
                SessionCleanupSuspend sessionCleanupSuspend10 = new SessionCleanupSuspend((SessionWorker) owner, continuation, 10);
                sessionCleanupSuspend10.state = value;
                return sessionCleanupSuspend10;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // These are shared starting values: flag is the success result of kinds 3 and 5, index
            // is the loop counter of kinds 7 and 8, and updatedPreferences is what kind 7's early
            // returns give back.
            Preferences updatedPreferences = null;
            boolean flag = true;
            int index = 0;
            Object owner = this.owner;
            switch (kind) {
                case 0:
                    {
                        // A missing key reads as null, which is not equal to TRUE, so
                        // the install-tracked flag ends false.
                        Preferences preferences = (Preferences) this.state;
                        ResultKt.throwOnFailure(result);
                        ((Ref.BooleanRef) owner).element = Intrinsics.areEqual(preferences.get(PreferenceKeys.installTracked), Boolean.TRUE);
                        return unit;
                    }
                case 1:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.state;
                        ResultKt.throwOnFailure(result);
                        String code = ((Language) owner).code;
                        // Stores the code string of the Language, replacing any earlier value
                        // under the language key.
                        preferences.set(PreferenceKeys.language, code);
                        return unit;
                    }
                case 2:
                    {
                        MutablePreferences preferences = (MutablePreferences) this.state;
                        ResultKt.throwOnFailure(result);
                        String code = ((ThemePreference) owner).code;
                        // Stores the theme's code string under themeMode, overwriting whatever was
                        // there.
                        preferences.set(PreferenceKeys.themeMode, code);
                        return unit;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        DataState dataState = (DataState) this.state;
                        // The result is true only for a LoadedDataState whose version is no newer
                        // than owner's. With owner at version 3, a loaded state at 3 gives true
                        // and one at 4 gives false; a state that is not loaded gives false at any
                        // version.
                        if (!(dataState instanceof LoadedDataState) || dataState.version > ((DataState) owner).version) {
                            return Boolean.FALSE;
                        }
                        // flag is still true here, so the boolean is autoboxed to Boolean.TRUE.
                        return flag;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        String text = ((ShareSheetUiState) this.state).prefillText;
                        // Blank text, including whitespace only, leaves the observable value
                        // unchanged; any other text replaces it.
                        if (!StringsKt.isBlank(text)) {
                            ((u0_2) owner).setValue(text);
                        }
                        return unit;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.state;
                        JobSlot jobSlot = (JobSlot) owner;
                        // Empties the slot first and passes the previous job to the new task, so
                        // the new task receives the job it replaces while the slot reads null.
                        Job previousJob = (Job) jobSlot.currentJob.getAndSet(null);
                        AtomicReference currentJob = jobSlot.currentJob;
                        // The new job is launched before it is published, so it runs even if
                        // publishing below does not succeed.
                        Job launchedJob = CoroutineSupport.launch(coroutineScope, null, null, new TaskLambda(previousJob, jobSlot, null, 15), 3);
                        // compareAndSet succeeds only while the slot is still null. If another
                        // caller stored a job in the meantime, the loop stops and returns false,
                        // and that job stays in the slot while this one runs unrecorded. If the
                        // slot still reads null after a failed attempt, the loop tries again.
                        while (!currentJob.compareAndSet(null, launchedJob)) {
                            if (currentJob.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineContext context = ((CoroutineScope) this.state).getCoroutineContext();
                        BlockingTask task = (BlockingTask) owner;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs the task interruptibly, tied to the job of the scope's context.
                            InterruptibleThreadState threadState = new InterruptibleThreadState();
                            // Registers threadState as a completion handler on the context's job
                            // and keeps the returned handle in threadState.
                            threadState.cancelHandle = CoroutineSupport.invokeOnCompletion(CoroutineSupport.jobOf(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.stateUpdater;
                            while (true) {
                                // Status 0 is confirmed by a compare-and-set to the same value
                                // before the call, and a failed set rereads the status. Status 2
                                // or 3 goes straight to the call, and any other value goes to
                                // invalidState, which ends the method.
                                int threadStatus = stateUpdater.get(threadState);
                                if (threadStatus != 0) {
                                    if (threadStatus != 2 && threadStatus != 3) {
                                        InterruptibleThreadState.invalidState(threadStatus);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, threadStatus, 0)) {
                                    continue;
                                }
                                try {
                                    // task.call runs on the current thread, and clearInterrupt
                                    // runs afterwards whether the call returns or throws.
                                    return task.call();
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the call reaches the caller as cancellation,
                            // with the InterruptedException kept as the cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                        }
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        // All edits go to a mutable copy, and the Preferences passed in are left
                        // as they were.
                        MutablePreferences mutablePreferences = ((Preferences) this.state).toMutablePreferences();
                        ArrayList receivers = (ArrayList) owner;
                        Preferences.Key providersKey = WidgetProviderKeys.providersKey;
                        // The providers set holds canonical names, the same names the
                        // per-receiver keys below use.
                        ArrayList receiverNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receivers, 10));
                        int size = receivers.size();
                        int nameIndex = 0;
                        while (nameIndex < size) {
                            Object item = receivers.get(nameIndex);
                            nameIndex++;
                            receiverNames.add(((ActiveCodeWidgetReceiver) item).getClass().getCanonicalName());
                        }
                        // toSet drops duplicates, so two receivers of the same class give one
                        // name; the new set replaces whatever set was stored before.
                        mutablePreferences.set(providersKey, CollectionsKt.toSet(receiverNames));
                        int size2 = receivers.size();
                        // The second pass maps each receiver's name key to the canonical name of
                        // its glanceAppWidget's class; for example, receiver class X gets
                        // keyFor(X) with the widget class name as value.
                        while (index < size2) {
                            Object item = receivers.get(index);
                            index++;
                            ActiveCodeWidgetReceiver activeCodeWidgetReceiver = (ActiveCodeWidgetReceiver) item;
                            ProviderKeyFactory keyFactory = WidgetProviderKeys.providerKeyFactory;
                            String receiverName = activeCodeWidgetReceiver.getClass().getCanonicalName();
                            // getCanonicalName gives null for classes that have no canonical name,
                            // such as anonymous or local classes. In that case g0_2.q is called
                            // and null is returned, and the mutable copy is not used.
                            if (receiverName == null) {
                                g0_2.q("no receiver name");
                                return updatedPreferences;
                            }
                            Preferences.Key providerKey = ProviderKeyFactory.keyFor(keyFactory, receiverName);
                            String canonicalName = activeCodeWidgetReceiver.glanceAppWidget.getClass().getCanonicalName();
                            if (canonicalName == null) {
                                g0_2.q("no provider name");
                                return updatedPreferences;
                            }
                            mutablePreferences.set(providerKey, canonicalName);
                        }
                        // Freezes the copy into read-only Preferences, which becomes the result.
                        updatedPreferences = mutablePreferences.toPreferences();
                        return updatedPreferences;
                    }
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        Preferences preferences = (Preferences) this.state;
                        Set set = (Set) preferences.get(WidgetProviderKeys.providersKey);
                        // If no providers set is stored there is nothing to prune, and the input
                        // is returned as it is.
                        if (set != null) {
                            Iterable iterable = (Iterable) set;
                            Set activeProviders = (Set) owner;
                            ArrayList staleProviders = new ArrayList();
                            // A provider is stale when the stored set lists it but owner, the set
                            // of active names, does not. For example, stored {A, B, C} with active
                            // {A, C} gives stale [B].
                            for (Object provider : iterable) {
                                if (!activeProviders.contains((String) provider)) {
                                    staleProviders.add(provider);
                                }
                            }
                            // A copy is made only when something is stale, so when every stored
                            // name is active the very same Preferences object is returned.
                            if (!staleProviders.isEmpty()) {
                                MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                                Preferences.Key providersKey = WidgetProviderKeys.providersKey;
                                Collection remaining;
                                if (staleProviders.isEmpty()) {
                                    remaining = CollectionsKt.toSet(iterable);
                                } else if (staleProviders instanceof Set) {
                                    remaining = new LinkedHashSet<>();
                                    for (Object provider : iterable) {
                                        if (!((Set) staleProviders).contains(provider)) {
                                            remaining.add(provider);
                                        }
                                    }
                                } else {
                                    LinkedHashSet filtered = new LinkedHashSet<>((Collection) set);
                                    filtered.removeAll(staleProviders);
                                    remaining = filtered;
                                }
                                // The stored set becomes the old set minus the stale names, in the
                                // original order: {A, B, C} minus [B] gives {A, C}.
                                mutablePreferences.set(providersKey, remaining);
                                int size3 = staleProviders.size();
                                // Each stale name also loses its own provider key, so no provider
                                // key is kept for a name that has left the set.
                                while (index < size3) {
                                    Object item = staleProviders.get(index);
                                    index++;
                                    String providerName = (String) item;
                                    Preferences.Key providerKey = ProviderKeyFactory.keyFor(WidgetProviderKeys.providerKeyFactory, providerName);
                                    // remove makes the frozen check before it edits the map.
                                    mutablePreferences.remove(providerKey);
                                }
                                // preferences is rebound to the frozen copy so that the shared
                                // return below gives the pruned result.
                                preferences = mutablePreferences.toPreferences();
                            }
                        }
                        return preferences;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(result);
                        // Rebuilds the config: it keeps the index value, removes all entries and
                        // adds back only the layouts still in use.
                        LayoutConfigProto config = (LayoutConfigProto) this.state;
                        androidx.glance.appwidget.protobuf.o_2 builder = (androidx.glance.appwidget.protobuf.o_2) config.b(5);
                        if (!builder.d.equals(config)) {
                            builder.c();
                            androidx.glance.appwidget.protobuf.o_2.d(builder.e, config);
                        }
                        LayoutIdRegistry registry = (LayoutIdRegistry) owner;
                        androidx.glance.appwidget.protobuf.o_2 configBuilder = (LayoutConfigProtoBuilder) builder;
                        // The index value is read before entries are cleared and written back, so
                        // it comes out unchanged.
                        int indexValue = ((LayoutConfigProto) configBuilder.e).getIndexValue();
                        configBuilder.c();
                        LayoutConfigProto.setIndexValue((LayoutConfigProto) configBuilder.e, indexValue);
                        configBuilder.c();
                        LayoutConfigProto.clearEntries((LayoutConfigProto) configBuilder.e);
                        // Example: layoutIds {k1→1, k2→2} with usedIds {2} gives a single entry
                        // for k2 with index 2; a layout whose id is not in usedIds is dropped.
                        for (Map.Entry entry : (Set<Map.Entry>) registry.layoutIds.entrySet()) {
                            LayoutKeyProto layoutKey = (LayoutKeyProto) entry.getKey();
                            int layoutId = ((Number) entry.getValue()).intValue();
                            if (registry.usedIds.contains(new Integer(layoutId))) {
                                androidx.glance.appwidget.protobuf.o_2 entryBuilder = LayoutEntryProto.newBuilder();
                                entryBuilder.c();
                                LayoutEntryProto.setKey((LayoutEntryProto) entryBuilder.e, layoutKey);
                                entryBuilder.c();
                                LayoutEntryProto.setIndex((LayoutEntryProto) entryBuilder.e, layoutId);
                                configBuilder.c();
                                LayoutConfigProto.addEntry((LayoutConfigProto) configBuilder.e, (LayoutEntryProto) entryBuilder.a());
                            }
                        }
                        return configBuilder.a();
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        SessionRegistry sessionRegistry = (SessionRegistry) this.state;
                        // Returns whatever sessions holds under the worker's k value, cast to
                        // WidgetSession.
                        String sessionKey = ((SessionWorker) owner).k;
                        return (WidgetSession) sessionRegistry.sessions.get(sessionKey);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, checked ones included, so the
            // CancellationException above and any ClassCastException from a cast reach the caller
            // as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kind 4 only: state is filled here instead of by create, and create makes the next
     * kind 4 instance through this constructor again.
     */
    public SessionCleanupSuspend(ShareSheetUiState shareSheetUiState, u0_2 observableValue, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.state = shareSheetUiState;
        this.owner = observableValue;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        // The argument is cast by kind: Preferences for 0, 1, 2, 7 and 8, DataState for 3,
        // CoroutineScope for 4 to 6, LayoutConfigProto for 9 and SessionRegistry otherwise; the
        // body's result is returned as it is.
        switch (this.kind) {
            case 0:
                return ((SessionCleanupSuspend) create((Preferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SessionCleanupSuspend) create((Preferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SessionCleanupSuspend) create((Preferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SessionCleanupSuspend) create((DataState) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SessionCleanupSuspend) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SessionCleanupSuspend) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SessionCleanupSuspend) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SessionCleanupSuspend) create((Preferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SessionCleanupSuspend) create((Preferences) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SessionCleanupSuspend) create((LayoutConfigProto) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionCleanupSuspend) create((SessionRegistry) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
