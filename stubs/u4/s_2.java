// Stands in for R8's minified androidx.glance.layout WidthModifier (a the width dimension).
package u4;

public final class s_2 implements n4.m_2 {
    public final Object a;

    public s_2(Object width) {
        this.a = width;
    }
}
