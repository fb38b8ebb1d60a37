// Stands in for androidx.compose.foundation.layout Arrangement.HorizontalOrVertical (spacedBy) under a readable name; w.g_2 is the implementation.
package w;

public interface ComposeArrangement {
}
