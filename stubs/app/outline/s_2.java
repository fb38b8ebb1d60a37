// Stands in for an R8 API outline (API 33+): b(intent) is intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class); a(key, bundle) is bundle.getParcelable(key, ActivityResult.class).
package app.outline;

import android.content.Intent;
import android.os.Bundle;

public final class s_2 {
    private s_2() {
    }

    public static Object b(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.b_2.class);
    }
}
