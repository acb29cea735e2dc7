// Stand-in: Navigation's NavController.navigate(route, navOptions) extension.
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavController navController, String route, NavOptions options) {
        navController.navigate(route, options);
    }
}
