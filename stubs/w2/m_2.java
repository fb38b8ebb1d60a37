// Stands in for R8's minified androidx.compose.ui.text.LinkAnnotation.
package w2;

public abstract class m_2 {
}
