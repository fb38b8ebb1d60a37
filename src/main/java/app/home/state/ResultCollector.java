/*
 * m copies its three arguments into a new instance built with 4 and the given continuation, then
 * calls s on it directly with Unit.INSTANCE. The instance m is called on keeps its own fields
 * unchanged.
 */
package app.home.state;

import kotlin.ResultKt;
import kotlin.Unit;
import app.content.NetworkStatus;
import app.model.AppUpdateState;

// Combines the three collected values into one tuple
public final class ResultCollector extends v7.i_2 implements c8.r_2 {
    public AppUpdateState result;
    public boolean enabled;
    public NetworkStatus session;

    /**
     * A first or third argument of another type throws ClassCastException, and a null second
     * argument fails on unboxing.
     */
    @Override
    public final Object m(Object state, Object flag, Object status, Object continuation) {
        ResultCollector resultCollector = new ResultCollector(4, (kotlin.coroutines.Continuation) continuation);
        resultCollector.result = (AppUpdateState) state;
        resultCollector.enabled = ((Boolean) flag).booleanValue();
        resultCollector.session = (NetworkStatus) status;
        return resultCollector.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object outcome) {
        AppUpdateState appUpdateState = this.result;
        boolean isEnabled = this.enabled;
        NetworkStatus networkStatus = this.session;
        ResultKt.throwOnFailure(outcome);
        return new Tuple3(appUpdateState, isEnabled, networkStatus);
    }

    public ResultCollector(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }
}
