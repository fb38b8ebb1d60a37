// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name; m1.m_2 is the implementation.
package m1;

public interface Empty extends Modifier {
    Empty INSTANCE = m_2.a;
}
