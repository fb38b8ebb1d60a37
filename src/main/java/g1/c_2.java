package g1;

import java.util.List;

import com.zalnevan.app.data.model.AppVersionManifest;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposableScreensKt;
import app.ui.content.ScreenComponents;

/**
 * Restart blocks: appVersionCard (built with the manifest) and ScreenComponents.showCodeList
 * (built with the string table first) run again with the arguments they were called with.
 */
public final class c_2 implements c8.p_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public c_2(AppVersionManifest manifest, String currentVersion, int versionCode, StringResources strings,
            Language language, c8.a_2 onUpdate, c8.a_2 onDismiss, int changed) {
        this.kind = 0;
        this.args = new Object[]{manifest, currentVersion, versionCode, strings, language, onUpdate, onDismiss};
        this.changed = changed;
    }

    public c_2(StringResources guide, Language language, List codes, c8.a_2 onEdit, c8.a_2 onDelete,
            m1.p_2 modifier, int changed) {
        this.kind = 1;
        this.args = new Object[]{guide, language, codes, onEdit, onDelete, modifier};
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        Object[] a = args;
        int flags = y0.q_2.F(changed | 1);
        if (kind == 0) {
            ComposableScreensKt.appVersionCard((AppVersionManifest) a[0], (String) a[1], (Integer) a[2],
                    (StringResources) a[3], (Language) a[4], (c8.a_2) a[5], (c8.a_2) a[6], (y0.p_2) composer, flags);
        } else {
            ScreenComponents.showCodeList((StringResources) a[0], (Language) a[1], (List) a[2], (c8.a_2) a[3],
                    (c8.a_2) a[4], (m1.p_2) a[5], (y0.p_2) composer, flags);
        }
        return p7.w_2.a;
    }
}
