// Stands in for Compose UI's view that keeps its own outline (ViewLayer): the outline it last computed.
package views;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class OutlineHolder extends View {
    public Outline outline;

    public OutlineHolder(Context context) {
        super(context);
    }
}
