// Stands in for androidx.collection's ObjectList read by index.
package lists;

import java.util.ArrayList;

public final class InsetList {
    public final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
