// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values by key for a view model factory; b is CreationExtras.Empty.
package c5;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public static final a_2 b = new a_2();

    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
