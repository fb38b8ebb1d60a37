// Stands in for R8's minified androidx.glance.layout PaddingModifier (left, top, right, bottom).
package u4;

public final class n_2 implements n4.m_2 {
    public final m_2 a;
    public final m_2 b;
    public final m_2 c;
    public final m_2 d;

    public n_2(m_2 left, m_2 top, m_2 right, m_2 bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
