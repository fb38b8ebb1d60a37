// Stands in for R8's minified androidx.compose.ui.Modifier (c is then); the stand-in renderer applies the elements that carry behaviour or are seen.
package m1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends Modifier {
    // then(other)
    default p_2 c(p_2 other) {
        if (other instanceof m_2) {
            return this;
        }
        return new Chain(this, other);
    }

    // Two modifiers one after the other.
    final class Chain implements p_2, m2.ViewNode.ModifierChain {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            ArrayList<Object> elements = new ArrayList<>();
            elements.add(outer);
            elements.add(inner);
            return elements;
        }
    }
}
