package app.ui.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect (kind 1): the system bars get dark icons on a light theme and light icons
 * on a dark one.
 */
public final class SystemBarsEffect implements Function0<Object> {
    private final int kind;
    private final View view;
    private final boolean darkTheme;

    public SystemBarsEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        // The view's context must itself be an Activity; any other context makes this cast throw
        // ClassCastException.
        Window window = ((Activity) view.getContext()).getWindow();
        // A light appearance gives dark icons, so a light theme (darkTheme false) gets dark status
        // bar icons.
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
