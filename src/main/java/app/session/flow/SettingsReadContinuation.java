/*
 * Hands control back to SyncManager.ensureInstallTracked: s saves its argument in result, sets the
 * sign bit of label and calls that method with this object, which also carries state between
 * calls.
 */
package app.session.flow;

public final class SettingsReadContinuation extends v7.c_2 {

    public final SyncManager store;
    public kotlin.jvm.internal.Ref.BooleanRef state;
    public int label;
    public Object result;

    public SettingsReadContinuation(SyncManager syncManager, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = syncManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.ensureInstallTracked(this);
    }
}
