/*
 * Coroutine body that hands a context and file to UpdateInstaller.startInstall and returns that
 * call's result. invoke builds a fresh instance through create, bound to the caller's
 * continuation, then runs invokeSuspend with Unit. create copies the context, file and variant, so
 * each invocation starts from its own object. Both variants take identical paths in all three
 * methods.
 */
package app.zalnevan.sync;

import android.content.Context;

import java.io.File;

import app.apk.UpdateInstaller;

import functions.BiFunction2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import l8.h_2;

public final class DeleteFilesCoroutine extends SuspendLambda implements BiFunction2 {
    /**
     * Chooses the branch in invoke, invokeSuspend and create. Only 0 is matched explicitly; every
     * other value takes the default branch.
     */
    public final int variant;
    public final Context $context;
    public final File $file;

    public DeleteFilesCoroutine(Context context, File file, Continuation continuation, int variant) {
        // Arity 2 matches the two arguments, a scope and a continuation, that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((DeleteFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeleteFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the value passed in carries a failure, so a failed resume never
                // reaches the install call.
                ResultKt.throwOnFailure(obj);
                // Reads the installer's static field so its class is initialized.
                h_2 keyPattern = UpdateInstaller.ENTRY_REGEX;
                return UpdateInstaller.startInstall(this.$context, this.$file);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                h_2 keyPattern = UpdateInstaller.ENTRY_REGEX;
                return UpdateInstaller.startInstall(this.$context, this.$file);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                File file = this.$file;
                return new DeleteFilesCoroutine(this.$context, file, continuation, 0);
            default:
                File file2 = this.$file;
                return new DeleteFilesCoroutine(this.$context, file2, continuation, 1);
        }
    }
}
