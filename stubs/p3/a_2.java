// Stands in for androidx.core.content.FileProvider.SimplePathStrategy: a = authority, b = the named roots.
package p3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
