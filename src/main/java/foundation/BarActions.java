/*
 * Supplies a top bar's actions as a three-argument lambda. Invoking it passes a NavigationAction
 * bound to the held NavController, the shared settings-icon lambda and the composer on to
 * ie.x_2.i.
 */
package foundation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.NavigationAction;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import ui.compose.ComposableIcons;

/** Merged top-bar actions of the app (kind 7: the settings button, opening the settings). */
public final class BarActions extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The settings button's icon. */
    private static final ComposableLambda SETTINGS = ComposableLambdaKt.composableLambdaInstance(-1500000011, false, ComposableIcons.SettingsAction);
    public final int kind;
    public final NavController navController;

    public BarActions(int kind, NavController navController) {
        // Arity 3 matches the three parameters of invoke, though rowScope and changed are not read
        // there.
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // SETTINGS is one static instance, so every BarActions passes the same icon lambda.
        ie.x_2.i(new NavigationAction(0, navController), null, true, null, null, SETTINGS, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
