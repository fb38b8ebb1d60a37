// Stands in for R8's minified androidx.compose.ui Alignment (two-axis); the stand-in lays out by view kind and keeps no bias.
package m1;

public final class h_2 {
    h_2() {
    }
}
