// Stands in for Compose UI's DrawScope a text layout is drawn into: the texts drawn.
package text;

import java.util.ArrayList;
import java.util.List;

public final class Text {
    public final List<CharSequence> drawn = new ArrayList<>();
}
