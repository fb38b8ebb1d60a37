// Stands in for androidx.compose.ui.graphics.vector ImageVector.Builder under a readable name: it gathers the paths, and build gives the ImageVector that the stand-in's Icon shows as a plain placeholder.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    final ArrayList<List<?>> paths = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathData, fill) with the other path parameters at their defaults
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, t1.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public f_2 build() {
        return new f_2();
    }
}
