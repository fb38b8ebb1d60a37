/*
 * A disposal callback whose kind, fixed at construction, selects the teardown that a() runs on the
 * stored target. Kind 0 unregisters an activity-result launcher that StateLambda case 0 created:
 * it drops the key's request-code mappings, its callback, and any pending or saved result for the
 * key. The other kinds dismiss dialogs, finish an action mode, close a session, remove a view from
 * its window, call t(null) on a job, or clear references and flags. Each branch casts target to
 * the type its kind expects, so whoever creates the action must pair kind and target correctly.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import androidx.glance.appwidget.protobuf.g0_2;

import c.b0_2;

import com.zalnevan.app.R;

import java.util.LinkedHashMap;

import k1.w_2;

import app.outline.a0_2;
import app.outline.c0_2;
import app.outline.s_2;

import m2.k1_2;

import o0.v0_2;

import u0.i6_2;
import u0.r1_2;

import y0.e0_2;

import z.u_2;

public final class DisposableAction implements e0_2 {
    public final int kind;
    public final Object target;

    /**
     * The switch on kind is the only dispatch. Each branch assumes its own target type.
     */
    @Override public final void a() {
        switch (this.kind) {
            case 0: {
                app.parcel.RemoteRequest request = ((RequestHolder) this.target).request;
                if (request != null) {
                    c.k_2 registry = request.recipient;
                    String key = request.name;
                    Bundle bundle = registry.g;
                    LinkedHashMap pendingResults = registry.f;
                    // Codes listed in registry.d are kept. Otherwise both the key-to-code and
                    // code-to-key entries go, which frees the code for the free-code search in
                    // StateLambda case 0.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    // Removes the callback and contract pair that StateLambda case 0 stored under
                    // this key.
                    registry.e.remove(key);
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object stored = null;
                        // API 34 and above use the typed lookup helper. Older releases read the
                        // raw parcelable and keep it only if it is a g.b_2, so any other type is
                        // logged as null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            stored = s_2.a(key, bundle);
                        } else {
                            Class<g.b_2> clazz = g.b_2.class;
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (clazz.isInstance(parcelable)) {
                                stored = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (g.b_2) stored);
                        bundle.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        s9.g_2.b();
                    }
                } else {
                    // Reached when holder.request was never set, which happens if disposal runs
                    // before StateLambda case 0 assigns it.
                    g0_2.s("Launcher has not been initialized");
                }
                break;
            }
            case 1: ((v0_2) this.target).o(); break;
            // The session's output holder is released first, then the session itself. The action
            // mode is finished and set to null, so a second disposal skips the finish.
            case 2: {
                i0.g_2 actionRef = (i0.g_2) this.target;
                w_2 composeSession = actionRef.e;
                b0_2 outputHolder = composeSession.h;
                if (outputHolder != null) {
                    outputHolder.a();
                }
                composeSession.a();
                ActionMode actionMode = actionRef.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionRef.h = null;
                break;
            }
            case 3: {
                k0.b_2 sessionRef = (k0.b_2) ((k0.c_2) this.target).c.getValue();
                if (sessionRef != null) {
                    sessionRef.close();
                }
                break;
            }
            // The dialog is dismissed before e() is called on its k field. Kind 7 follows the same
            // order for its dialog type.
            case 4: {
                a0_2 popupDialog = (a0_2) this.target;
                popupDialog.dismiss();
                popupDialog.k.e();
                break;
            }
            case 5: {
                // removeViewImmediate takes the view out of window manager r before a() returns,
                // after the lifecycle-owner tag has been cleared.
                c0_2 hostView = (c0_2) this.target;
                hostView.e();
                hostView.setTag(R.id.view_tree_lifecycle_owner, null);
                hostView.r.removeViewImmediate(hostView);
                break;
            }
            case 6: ((k1_2) this.target).e.a(); break;
            case 7: {
                r1_2 composeDialog = (r1_2) this.target;
                composeDialog.dismiss();
                composeDialog.l.e();
                break;
            }
            case 8: {
                o8.k_2 handleJob = ((i6_2) this.target).c;
                if (handleJob != null) {
                    handleJob.t(null);
                }
                break;
            }
            case 9: ((u_2) this.target).d = null; break;
            case 10: {
                z.g0_2 workRequest = (z.g0_2) this.target;
                h5.h_2 handle = workRequest.c;
                if (handle != null) {
                    // Flag a is cleared on the handle before the reference is dropped, so anything
                    // still holding the handle sees it switched off.
                    handle.a = false;
                }
                workRequest.c = null;
                break;
            }
            // Any kind outside 0 to 10, negatives included, lands here and assumes a z.b0_2
            // target.
            default: ((z.b0_2) this.target).f = true; break;
        }
    }

    /**
     * kind must match the target type that a() casts to. A mismatch surfaces as ClassCastException
     * only when a() runs.
     */
    public DisposableAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
