// Stands in for R8's minified androidx.compose.ui.graphics AndroidPaint: a the Android Paint it hands on to, b the blend mode, d the shader.
package t1;

import android.graphics.Paint;
import android.graphics.Shader;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    // BlendMode.SrcOver (3), which is an Android Paint's own default
    public int b = 3;
    public Object d;

    // style: 1 Stroke, else Fill
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(Object shader) {
        d = shader;
        a.setShader(shader instanceof Shader ? (Shader) shader : null);
    }

    // Only SrcOver, Android's default, is drawn by the stand-in; the mode is kept.
    public void d(int blendMode) {
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    // StrokeCap: 0 Butt, 1 Round, 2 Square (Android's order)
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    // StrokeJoin: 0 Miter, 1 Round, 2 Bevel (Android's order)
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    // FilterQuality: 0 None, else filtered
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
