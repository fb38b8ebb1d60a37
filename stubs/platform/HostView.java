// Stands in for Compose's AndroidComposeView as a pooling container's host: a plain Android view.
package platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
