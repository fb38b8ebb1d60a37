/*
 * Carries one string value into one of four preference edits chosen by label. Label 0 stores it as
 * the device id only when none is set, 1 stores it as the cached stats JSON together with the
 * current time in milliseconds, 2 stores it as the dismissed update version name, and any other
 * label stores it as the geo country. q makes a fresh instance with the same value and label and
 * binds the MutablePreferences argument as receiver, and g does that and then runs s with Unit. s
 * first passes its argument to ResultKt.throwOnFailure, so a failed result is rethrown before any
 * edit.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class PreferenceWriteLambda extends v7.i_2 implements c8.p_2 {

    /**
     * label picks the edit in s and stays fixed for each instance; q copies it into the new
     * instance.
     */
    public final int label;
    /**
     * receiver is set only by q on the new instance, and s reads it as the MutablePreferences
     * being edited, so s must run on an instance returned by q.
     */
    public Object receiver;
    public final String value;

    public PreferenceWriteLambda(String value, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (label) {
            case 0:
                return ((PreferenceWriteLambda) q((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
            case 1:
                return ((PreferenceWriteLambda) q((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
            case 2:
                return ((PreferenceWriteLambda) q((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
            default:
                return ((PreferenceWriteLambda) q((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (label) {
            case 0:
                PreferenceWriteLambda continuation2 = new PreferenceWriteLambda(value, continuation, 0);
                continuation2.receiver = obj;
                return continuation2;
            case 1:
                PreferenceWriteLambda continuation21 = new PreferenceWriteLambda(value, continuation, 1);
                continuation21.receiver = obj;
                return continuation21;
            case 2:
                PreferenceWriteLambda continuation22 = new PreferenceWriteLambda(value, continuation, 2);
                continuation22.receiver = obj;
                return continuation22;
            default:
                // Any label other than 0, 1 or 2 produces a copy with label 3, which still reaches
                // the default branch in s.
                PreferenceWriteLambda continuation23 = new PreferenceWriteLambda(value, continuation, 3);
                continuation23.receiver = obj;
                return continuation23;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (label) {
            // deviceId is passed to reader.e only when reader.c yields null or isBlank holds for it, so
            // an existing id is never replaced.
            case 0: {
                androidx.datastore.preferences.core.MutablePreferences reader = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key deviceId = PreferenceKeys.deviceId;
                CharSequence charSequence = (CharSequence) reader.get(deviceId);
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    reader.set(deviceId, value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.datastore.preferences.core.MutablePreferences reader = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                reader.set(PreferenceKeys.cachedStatsJson, value);
                long currentTimeMillis = System.currentTimeMillis();
                // Both keys are set in the same edit, so the stats JSON and its timestamp change
                // together.
                reader.set(PreferenceKeys.lastStatsUpdatedAt, new Long(currentTimeMillis));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.datastore.preferences.core.MutablePreferences reader = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                reader.set(PreferenceKeys.dismissedUpdateVersionName, value);
                return Unit.INSTANCE;
            }
            default: {
                androidx.datastore.preferences.core.MutablePreferences reader = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                reader.set(PreferenceKeys.geoCountry, value);
                return Unit.INSTANCE;
            }
        }
    }
}
