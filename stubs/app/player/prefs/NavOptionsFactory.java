// Stand-in: Navigation's navOptions { } builder under another R8 host name (same as RouteUtils).
package app.player.prefs;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static navigation.NavOptions optionsFor(kotlin.jvm.functions.Function1 block) {
        return RouteUtils.buildNavOptions(block);
    }
}
