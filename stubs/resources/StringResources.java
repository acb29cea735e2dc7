// Stand-in: Compose UI's stringResource under another R8 name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return lazysupport.ComposeSupport.stringRes(id, composer);
    }
}
