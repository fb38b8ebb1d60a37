// Stands in for R8's minified androidx.compose.runtime ComposableLambdaImpl: a composable lambda under a restart group of its key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Unlike Compose's ComposableLambdaImpl, tracked is never read, so no scope records reading the
 * lambda, and changed reaches the block without the lambda's own changed bits.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends app.ui.screen.f_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // update(block)
    public void update(Object block) {
        // The real update also invalidates scopes that read the old block; here the block is only
        // swapped.
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        y0.p_2 c = ((y0.p_2) composer).a0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        y0.p_2 c = ((y0.p_2) composer).a0(key);
        // A content lambda written without its scope receiver (RowScope and the like) gets the
        // composer and flags only; the stand-in's scopes carry nothing.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed) : ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        y0.p_2 c = ((y0.p_2) composer).a0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object d(int changed, y0.p_2 composer) {
        return g(composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, y0.p_2 composer, int changed) {
        y0.p_2 c = composer.a0(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, y0.p_2 composer, int changed) {
        y0.p_2 c = composer.a0(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        c.r();
        return result;
    }
}
