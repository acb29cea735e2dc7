// Stand-in: Navigation's NavController: a back stack of entries opened by route; the graph maps
// route patterns to destinations. A change of the back stack composes the roots again.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nav.BackStackEntry;

public class NavController {
    private Map<String, Object> graph = Map.of();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private final runtime.MutableStateImpl top = new runtime.MutableStateImpl(null);

    /** Sets the graph; an empty back stack starts at the start route. */
    public void setGraph(Map<String, Object> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    /** The entry on top; reading it in composition composes again when it changes. */
    public BackStackEntry currentEntry() {
        top.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, NavOptions options) {
        for (Map.Entry<String, Object> destination : graph.entrySet()) {
            Bundle arguments = match(destination.getKey(), route);
            if (arguments != null) {
                BackStackEntry current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
                // Compares exact route strings; Navigation matches the top destination and updates
                // its arguments.
                if (options != null && options.launchSingleTop && current != null && route.equals(current.route)) {
                    return;
                }
                backStack.add(new BackStackEntry(destination.getValue(), route, arguments));
                top.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops the top entry unless it is the last one; its view models are cleared. */
    public boolean popBackStack() {
        // Keeps the last entry here; Navigation's popBackStack can pop the start destination too.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The arguments of the route by the pattern's {name} segments, or null when it does not match. */
    private static Bundle match(String pattern, String route) {
        String[] expected = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (expected.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < expected.length; i++) {
            if (expected[i].startsWith("{") && expected[i].endsWith("}")) {
                arguments.putString(expected[i].substring(1, expected[i].length() - 1), Uri.decode(given[i]));
            } else if (!expected[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }
}
