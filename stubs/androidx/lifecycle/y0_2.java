// Stands in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's statics; i is APPLICATION_KEY, the creation-extras key of the Application.
package androidx.lifecycle;

public final class y0_2 {
    public static final Object i = new Object();

    private y0_2() {
    }
}
