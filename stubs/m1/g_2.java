// Stands in for R8's minified androidx.compose.ui Alignment.Vertical; the stand-in lays out by view kind and keeps no bias.
package m1;

public final class g_2 implements VerticalAlignment {
    g_2() {
    }
}
