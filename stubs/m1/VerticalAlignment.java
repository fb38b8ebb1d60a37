// Stands in for androidx.compose.ui Alignment.Vertical under a readable name; m1.g_2 is the implementation.
package m1;

public interface VerticalAlignment {
}
