// Stand-in: Compose UI's stringResource: the string of the context the composition provides.
package androidx.compose.ui.res;

import android.content.Context;

import runtime.ComposerCore;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((ComposerCore) composer).current(androidx.compose.ui.platform.p0_2.b);
        return context.getString(id);
    }
}
