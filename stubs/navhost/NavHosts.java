// Stand-in: navigation-compose's NavHost(navController, startDestination, ..., builder): it builds
// the graph, starts the back stack at the start route and composes the top entry's destination in
// a group of that entry; the system back press pops the back stack.
package navhost;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;

import nav.BackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import runtime.ComposerCore;

public final class NavHosts {
    private static final lambdas.ContentScope SCOPE = new lambdas.ContentScope() {
    };

    private NavHosts() {
    }

    /**
     * Modifier, contentAlignment, route and all four transitions are ignored, while
     * navigation-compose's NavHost uses them and animates entry changes.
     */
    public static void host(NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(410432995);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        Object backHandler = core.rememberedValue();
        if (backHandler == Composer.Empty) {
            backHandler = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!navController.popBackStack()) {
                        setEnabled(false);
                        ((ComponentActivity) core.current(androidx.compose.ui.platform.p0_2.b))
                                .getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            ((ComponentActivity) core.current(androidx.compose.ui.platform.p0_2.b)).getOnBackPressedDispatcher()
                    .addCallback((OnBackPressedCallback) backHandler);
            core.updateRememberedValue(backHandler);
        }
        navController.setGraph(graph.destinations, startDestination);
        BackStackEntry entry = navController.currentEntry();
        core.startKeyedGroup(System.identityHashCode(entry));
        // Only the top entry is composed, and no saveable state is kept per entry, unlike in
        // NavHost.
        new app.ui.compose.ComposeLambda(entry, 12, SCOPE).invoke(composer, 0);
        core.endKeyedGroup();
        core.endGroup();
    }
}
