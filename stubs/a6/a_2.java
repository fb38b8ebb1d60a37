// Stands in for an R8 outline of ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED).
package a6;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
