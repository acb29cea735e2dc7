// Stand-in: Navigation's NavController.navigate(route, navOptions) extension under another R8 name.
package navigation;

public final class NavigationExt {
    private NavigationExt() {
    }

    public static void navigate(NavController navController, String route, NavOptions options) {
        NavigationHelper.navigate(navController, route, options);
    }
}
