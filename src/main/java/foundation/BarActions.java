package foundation;

import com.core.player.R;

import app.navigation.NavigationAction;
import icons.AppIcons;
import navigation.NavController;
import widgets.Widgets;

/** Merged top-bar actions of the app (kind 7: the settings button, opening the settings). */
public final class BarActions extends vd.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NavController navController;

    public BarActions(int kind, NavController navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Widgets.iconButton(AppIcons.SettingsIcon, R.string.settings, new NavigationAction(0, navController), composer);
        return kotlin.Unit.INSTANCE;
    }
}
