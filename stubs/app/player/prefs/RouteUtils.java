// Stand-in: Navigation's navOptions { } builder (NavOptionsBuilderKt.navOptions) under an R8 host
// name.
package app.player.prefs;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptions options = new navigation.NavOptions();
        block.invoke(options);
        return options;
    }
}
