// Stands in for a Compose list holder under a readable made-up name: an empty ArrayList.
package modifier;

import java.util.ArrayList;

public final class ListStore extends ArrayList<Object> {
    public ListStore() {
    }
}
