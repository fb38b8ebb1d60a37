// Stands in for androidx.compose.foundation.layout RowMeasurePolicy under a readable name; w.d1_2 is the implementation.
package w;

public interface ComposeRememberState {
}
