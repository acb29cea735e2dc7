// Stand-in: Compose UI's stringResource: the string (formatted with its arguments, if given) of the
// context the composition provides.
package androidx.compose.ui.res;

import android.content.Context;

import runtime.ComposerCore;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static Context context(Object composer) {
        return (Context) ((ComposerCore) composer).current(androidx.compose.ui.platform.p0_2.b);
    }
}
