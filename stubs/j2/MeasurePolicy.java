// Stands in for androidx.compose.ui.layout MeasurePolicy under a readable name; j2.q0 is the implementation.
package j2;

public interface MeasurePolicy {
}
