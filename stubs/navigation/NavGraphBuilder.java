// Stand-in: Navigation's NavGraphBuilder with navigation-compose's composable(route) { entry -> }:
// destinations by route pattern ("name/{argument}").
package navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route): content is (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, new androidx.navigation.compose.g_2(new ComposableLambda(route.hashCode(), content)));
    }
}
