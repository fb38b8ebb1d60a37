/*
 * Hands a new ThemeUpdateJob, built from the refresh flag and the view model, to b0_2.w each time
 * invoke runs; a() forwards to invoke. Both switch branches build the same job, so kind does not
 * change the outcome, and invoke returns Unit.
 */
package app.home.state;

import androidx.lifecycle.q0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o8.b0_2;

/**
 * Launches a {@link ThemeUpdateJob} in the view model's scope; every kind does the same.
 */
public final class ReloadAction implements c8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged as the first argument of each ThemeUpdateJob.
     */
    public final boolean refresh;

    public ReloadAction(MainViewModel mainViewModel, boolean refresh, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                b0_2.w(q0.i(viewModel), null, null, new ThemeUpdateJob(refresh, viewModel, null), 3);
                break;
            default:
                MainViewModel viewModel2 = this.viewModel;
                b0_2.w(q0.i(viewModel2), null, null, new ThemeUpdateJob(refresh, viewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
