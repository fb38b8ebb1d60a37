/*
 * Supplies a view outline according to kind. Kinds 0, 1 and 3 give a full-size rectangle with
 * alpha 0. Kind 2 throws, and every other kind copies the outline held by the view.
 */
package app.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import views.OutlineHolder;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public ShapeOutlineProvider(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (kind) {
            default:
                // A view that is not an OutlineHolder, or whose outline is null, leaves the given
                // outline untouched.
                if (view instanceof OutlineHolder) {
                    Outline o = ((OutlineHolder) view).outline;
                    if (o != null) outline.set(o);
                    return;
                }
                return;
            case 3:
                // For a 200 by 100 view this gives the rectangle (0, 0, 200, 100), made fully
                // transparent by alpha 0.
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0);
                return;
            case 2:
                // This kind cannot supply an outline for any view.
                throw new ClassCastException();
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0);
                return;
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0);
                return;
        }
    }
}
