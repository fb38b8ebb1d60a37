// Stands in for R8's minified androidx.compose.ui Alignment.Horizontal; the stand-in lays out by view kind and keeps no bias.
package m1;

public final class f_2 implements ModifierAlignment {
    f_2() {
    }
}
