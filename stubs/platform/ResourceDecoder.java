// Stands in for Compose UI's resource loading: reads the resource the request names from Android's Resources.
package platform;

import android.content.res.Resources;

import text.MeasureRequest;

public final class ResourceDecoder {
    private ResourceDecoder() {
    }

    public static Object decode(MeasureRequest request, Resources resources) {
        return resources.getText((int) request.constraints);
    }
}
