package app.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** The composable singletons of a top bar's actions: its settings button's icon. */
public final class TopBarActionIcons {
    public static final ComposableLambda SETTINGS = new ComposableLambda(-1138720716, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The null content description leaves the icon without its own label for accessibility
        // services.
        IconKt.Icon(icons.AppIcons.SettingsIcon, null, null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    private TopBarActionIcons() {
    }
}
