// Stands in for R8's minified androidx.compose.ui.graphics.vector ImageVector.Builder: it gathers the paths, and b() builds the ImageVector (z1.f_2) that the stand-in's Icon shows as a plain placeholder.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    final ArrayList<List<?>> paths = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill) with the other path parameters at their defaults
    public static void a(e_2 builder, List<?> nodes, t1.n0_2 fill) {
        builder.paths.add(nodes);
    }

    // build
    public f_2 b() {
        return new f_2();
    }
}
