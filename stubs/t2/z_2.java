// Stands in for R8's minified androidx.compose.ui.semantics.SemanticsPropertyReceiver (a sets a key to a value).
package t2;

public interface z_2 {
    void a(y_2 key, Object value);
}
