// Stands in for androidx.compose.ui Alignment.Horizontal under a readable name; m1.f_2 is the implementation.
package m1;

public interface ModifierAlignment {
}
