// Stand-in: Navigation's NavOptions, built by a navOptions { } block: launch single top.
package navigation;

public final class NavOptions {
    public boolean launchSingleTop;
}
