// Stand-in: Navigation's NavDeepLink: its path arguments, query parameters and fragment arguments.
package navigation;

public class DeepLink {
    public final java.util.ArrayList<String> pathArgs = new java.util.ArrayList<>();
    public final kotlin.Lazy<java.util.Map<String, QueryParam>> queryParams = kotlin.LazyKt.lazyOf(new java.util.LinkedHashMap<>());
    public final kotlin.Lazy<java.util.List<String>> fragmentArgs = kotlin.LazyKt.lazyOf(new java.util.ArrayList<>());
}
