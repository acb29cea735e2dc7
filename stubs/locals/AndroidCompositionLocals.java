// Stand-in: Compose UI's resources(): LocalContext's resources.
package locals;

import android.content.Context;
import android.content.res.Resources;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static Resources resources(Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.current(androidx.compose.ui.platform.p0_2.a);
        return ((Context) core.current(androidx.compose.ui.platform.p0_2.b)).getResources();
    }
}
