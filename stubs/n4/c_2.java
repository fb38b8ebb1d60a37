// Stands in for R8's minified androidx.glance background(ImageProvider) modifier.
package n4;

public final class c_2 implements m_2 {
    public final y4.h_2 a;

    public c_2(y4.h_2 image) {
        this.a = image;
    }
}
