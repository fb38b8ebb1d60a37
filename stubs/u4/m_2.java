// Stands in for R8's minified androidx.glance.layout PaddingDimension (a the size, b its unit kind).
package u4;

public final class m_2 {
    public final float a;
    public final int b;

    public m_2(float size, int kind) {
        this.a = size;
        this.b = kind;
    }
}
