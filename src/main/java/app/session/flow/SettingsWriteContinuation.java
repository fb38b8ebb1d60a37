/*
 * Hands control back to SyncManager.registerDevice: s saves its argument in result, sets the sign
 * bit of label and calls registerDevice again with this object.
 */
package app.session.flow;

public final class SettingsWriteContinuation extends v7.c_2 {

    public String key;
    public final SyncManager store;
    public int label;
    public Object result;

    public SettingsWriteContinuation(SyncManager syncManager, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = syncManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.registerDevice(this);
    }
}
