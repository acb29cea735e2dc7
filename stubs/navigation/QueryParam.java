// Stand-in: Navigation's NavDeepLink.ParamQuery: the argument names of a query parameter.
package navigation;

public class QueryParam {
    public final java.util.List<String> argumentNames = new java.util.ArrayList<>();
}
