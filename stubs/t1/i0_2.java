// Stands in for R8's minified androidx.compose.ui.graphics GraphicsLayerScope (d sets alpha); the stand-in renderer keeps the value only.
package t1;

public class i0_2 {
    public float alpha = 1f;

    // alpha = value
    public void d(float value) {
        this.alpha = value;
    }
}
