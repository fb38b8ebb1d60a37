// Stands in for R8's minified androidx.compose.ui.platform ComposeView: composes its content when attached and shows the emitted nodes as plain child views.
package m2;

import kotlin.Unit;
import android.content.Context;
import android.widget.FrameLayout;

public class g1_2 extends FrameLayout {
    private c8.p_2 content;
    private y0.p_2 composer;

    public g1_2(Context context) {
        super(context);
    }

    // The stand-in composes each view on its own, so no parent composition is needed.
    public void setParentCompositionContext(Object parent) {
    }

    // disposeComposition()
    public void e() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public void setContent(c8.p_2 content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            createComposition();
        }
    }

    private void createComposition() {
        g1.k_2 locals = g1.k_2.EMPTY.plus(k0_2.b.a(getContext()), k0_2.f.a(this))
                .plus(h1_2.l.a(new b2.a_2(getContext())));
        composer = new y0.p_2(locals, content, root -> {
            ViewNode.renderChildren(this, ((ViewNode) root).children);
            return Unit.INSTANCE;
        });
        composer.compose();
    }
}
