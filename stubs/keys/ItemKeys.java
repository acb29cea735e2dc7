// Stand-in: the library list's item key lambda: a library's unique id.
package keys;

public final class ItemKeys {
    public static final kotlin.jvm.functions.Function1<Object, Object> keyOf =
            library -> ((app.library.meta.Library) library).uniqueId;

    private ItemKeys() {
    }
}
