/*
 * A no-argument callback that runs one of six unrelated actions chosen by caseIndex, casting its
 * four Object slots to the types that action needs. Case 0 moves a running work item to a
 * foreground service and sends a notify intent; case 1 forwards two state values and a country
 * code to a lambda; case 2 copies clipboard text into state; case 3 restarts a float animation
 * when its endpoints change; case 4 reassigns drag-state scopes; the default settles a sheet. The
 * four-argument Context constructor always selects case 2, and the five-argument one takes the
 * case index directly.
 */
package work.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.glance.appwidget.protobuf.g0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;
import java.util.UUID;

import app.glance.SessionLaunchContinuation;
import app.reader.screen.ScaleContent;
import app.guide.CountryInfo;
import app.guide.StringResources;

import common.CodeListFactory;

import functions.ComposeContentLambda;
import functions.NoArgFunction;

import foreground.ForegroundIntentFactory;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

import kotlin.text.StringsKt;

import app.content.KeyUtils;

import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import animation.AnimatedAlphaHolder;
import animation.AnimationHost;
import animation.AnimationJob;
import animation.AnimationScope;
import animation.AnimationSpecs;
import animation.FloatPairState;

import kotlin.Unit;

import sheet.DragState;
import sheet.SheetSettleLambda;
import u0.q4_2;

import work.ForegroundNotice;
import work.Logger;

import workimpl.WorkProcessor;
import workimpl.WorkerRecord;

import state.MutableStateHolder;

public final class ForegroundAndClipboardTask implements NoArgFunction {
    /**
     * Picks the branch in invoke. Values 0 to 4 are matched; any other value takes the default
     * sheet-settle branch.
     */
    public final int caseIndex;
    /**
     * The four slots hold different types in each case, so constructor argument order must match
     * the casts in that case's branch.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public ForegroundAndClipboardTask(Context context, StringResources stringResources, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.caseIndex = 2;
        this.fourth = context;
        this.first = stringResources;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundNotice foregroundNotice = (ForegroundNotice) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                WorkSpec workSpec = foregroundUpdater.workSpecDao.getWorkSpec(string);
                // A missing or finished WorkSpec takes this branch, and no service intent is sent.
                if (workSpec == null || workSpec.state.isFinished()) {
                    g0_2.s("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor workProcessor = foregroundUpdater.processor;
                    // Holding the processor lock keeps three steps together, for any code that
                    // also takes this lock: the removal from enqueuedWorkers, the wake-lock check
                    // and the insert into foregroundWorkers.
                    synchronized (workProcessor.lock) {
                        Logger.get().error(WorkProcessor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
                        // Only a worker still in enqueuedWorkers is moved. If remove returns null,
                        // the locked block does nothing more.
                        WorkerRecord workerRecordRemove = (WorkerRecord) workProcessor.enqueuedWorkers.remove(string);
                        if (workerRecordRemove != null) {
                            // The wake lock is created and acquired only while the processor has
                            // none set, and is reused after that.
                            if (workProcessor.wakeLock == null) {
                                PowerManager.WakeLock wakeLockNewWakeLock = WakeLocks.newWakeLock(workProcessor.appContext, "ProcessorForegroundLck");
                                workProcessor.wakeLock = wakeLockNewWakeLock;
                                wakeLockNewWakeLock.acquire();
                            }
                            Map map = workProcessor.foregroundWorkers;
                            map.put(string, workerRecordRemove);
                            Intent intentCreateNotifyIntent = ForegroundIntentFactory.createNotifyIntent(workProcessor.appContext, CodeListFactory.toGenerationalId(workerRecordRemove.workSpec), foregroundNotice);
                            Context context2 = workProcessor.appContext;
                            context2.startForegroundService(intentCreateNotifyIntent);
                        }
                    }
                    // After the lock, a second ACTION_NOTIFY intent goes to
                    // SystemForegroundService through the given context. It carries the notice's
                    // id, service type and notification plus the WorkSpec id and generation. This
                    // runs whenever the WorkSpec exists and is unfinished, even if no enqueued
                    // record was moved.
                    WorkGenerationalId generationalId = CodeListFactory.toGenerationalId(workSpec);
                    String str = ForegroundIntentFactory.ACTION;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotice.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotice.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundNotice.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                }
                return null;
            case 1:
                ComposeContentLambda composeContentLambda = (ComposeContentLambda) this.first;
                CountryInfo countryInfo = (CountryInfo) this.second;
                // Both holders are read at call time, so the lambda gets their current values,
                // with the country code from the second slot passed last.
                composeContentLambda.invoke((String) ((MutableStateHolder) this.third).getValue(), (String) ((MutableStateHolder) this.fourth).getValue(), countryInfo.code);
                break;
            case 2:
                Context context3 = (Context) this.fourth;
                StringResources stringResources = (StringResources) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.third;
                // Reads the holder's static field so its class is initialized.
                l8.h_2 keyPattern = KeyUtils.NG_KEY_PATTERN;
                Object systemService = context3.getSystemService("clipboard");
                // A service that is not a ClipboardManager is handled like having no clipboard,
                // which leads to the empty message.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                ClipData primaryClip;
                CharSequence charSequenceCoerceToText;
                String clipText;
                // Text is taken from the first clip item only. No clipboard, no clip, zero items
                // or a null coerced text all leave clipText null.
                if (clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null
                        && primaryClip.getItemCount() > 0
                        && (charSequenceCoerceToText = primaryClip.getItemAt(0).coerceToText(context3)) != null) {
                    clipText = charSequenceCoerceToText.toString();
                } else {
                    clipText = null;
                }
                // Blank text counts as empty. For example, clipboard "  " sets the first holder to
                // emptyClipboardMessage, while "  AB12 " clears the first holder to null and
                // stores "AB12" in the second.
                if (clipText != null && !StringsKt.isBlank(clipText)) {
                    mutableStateHolder.setValue(null);
                    mutableStateHolder2.setValue(StringsKt.trim(clipText).toString());
                } else {
                    mutableStateHolder.setValue(stringResources.emptyClipboardMessage);
                }
                return Unit.INSTANCE;
            case 3:
                Float startValue = (Float) this.first;
                FloatPairState floatPairState = (FloatPairState) this.second;
                Float endValue = (Float) this.third;
                AnimationHost animationHost = (AnimationHost) this.fourth;
                // The animation is rebuilt only when either endpoint changes, so repeated calls
                // with the same pair leave a running job untouched. Example: a stored pair of 0.0
                // to 1.0 and a new pair of 0.0 to 0.5 differ in the end value, so a new
                // AnimationJob from 0.0 to 0.5 is made.
                if (!startValue.equals(floatPairState.startValue) || !endValue.equals(floatPairState.endValue)) {
                    floatPairState.startValue = startValue;
                    floatPairState.endValue = endValue;
                    floatPairState.animation = new AnimationJob(animationHost, AnimationSpecs.defaultSpec, startValue, endValue, null);
                    // After a rebuild the state is marked visible, not idle and pending; an
                    // unchanged pair keeps its previous flags.
                    floatPairState.flags.visible.setValue(Boolean.TRUE);
                    floatPairState.isIdle = false;
                    floatPairState.isPending = true;
                }
                break;
            case 4:
                DragState dragState = (DragState) this.first;
                AnimationScope animationScope = (AnimationScope) this.second;
                AnimationScope animationScope2 = (AnimationScope) this.third;
                AnimationScope animationScope3 = (AnimationScope) this.fourth;
                dragState.startScope = animationScope;
                dragState.endScope = animationScope2;
                dragState.currentScope = animationScope3;
                break;
            default:
                DragState dragState2 = (DragState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AnimatedAlphaHolder animatedAlphaHolder = (AnimatedAlphaHolder) this.third;
                NoArgFunction callback = (NoArgFunction) this.fourth;
                // Unless the sheet is Expanded and has a PartiallyExpanded anchor, it settles with
                // one coroutine and then runs the callback on that job's completion. In the
                // Expanded-with-partial case, it instead launches the alpha animation and a
                // variant-0 settle side by side, and the callback is not run here.
                if (((q4_2) dragState2.anchored.valueState.getValue()) != q4_2.Expanded || !dragState2.anchored.anchors().map.containsKey(q4_2.PartiallyExpanded)) {
                    // The callback, wrapped in ScaleContent, is registered through
                    // invokeOnCompletion of the settle job rather than being called directly.
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetSettleLambda(dragState2, null, 1), 3).invokeOnCompletion(new ScaleContent(callback, 3));
                    return Unit.INSTANCE;
                }
                CoroutineLauncher.launch(coroutineScope, null, null, new SessionLaunchContinuation(animatedAlphaHolder, null, 15), 3);
                CoroutineLauncher.launch(coroutineScope, null, null, new SheetSettleLambda(dragState2, null, 0), 3);
                return Unit.INSTANCE;
        }
        // Cases 1, 3 and 4 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    public ForegroundAndClipboardTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
