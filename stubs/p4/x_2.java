// Stands in for R8's minified androidx.glance cornerRadius modifier (a the radius).
package p4;

public final class x_2 implements n4.m_2 {
    public final y4.c_2 a;

    public x_2(y4.c_2 radius) {
        this.a = radius;
    }
}
