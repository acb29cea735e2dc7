// Stand-in: Play services' Wrappers.packageManager; hands on to the context's PackageManager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
