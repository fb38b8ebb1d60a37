// Stands in for R8's minified androidx.glance.action ActionModifier (clickable with an action).
package o4;

public final class b_2 implements n4.m_2 {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }
}
