// Stands in for R8's outlined API 33 PackageManager calls (the androidx.core style Api33Impl helper).
package c;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    public static PackageInfo r(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
