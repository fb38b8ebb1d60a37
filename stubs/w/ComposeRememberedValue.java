// Stands in for androidx.compose.foundation.layout ColumnMeasurePolicy under a readable name; w.t_2 is the implementation.
package w;

public interface ComposeRememberedValue {
}
