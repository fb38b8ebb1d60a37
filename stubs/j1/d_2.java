// Stands in for an R8-minified compose runtime saveable-state holder over its map of saved states (a).
package j1;

import java.util.Map;

public final class d_2 {
    public final Map a;

    public d_2(Map a) {
        this.a = a;
    }
}
