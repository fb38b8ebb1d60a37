/*
 * Holds one ExecutorRunner as a final field so it can be passed where an m1.n_2 is expected.
 */
package app.prefetch;

import m1.n_2;

public final class StateHolderWrapper implements n_2 {
    public final ExecutorRunner state;

    public StateHolderWrapper(ExecutorRunner executorRunner) {
        this.state = executorRunner;
    }
}
