// Stands in for an R8 API outline (API 33+): b(intent) is intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).
package app.outline;

import android.content.Intent;

public final class s_2 {
    private s_2() {
    }

    public static Object b(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
