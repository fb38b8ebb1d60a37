// Stands in for R8's minified AndroidX ActivityResultRegistry: a request codes to keys, b keys to request codes, c lifecycle containers, d launched keys, e callbacks, f parsed pending results, g pending results.
package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
