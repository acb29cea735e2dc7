// Stand-in: Compose UI's PointerIcon companion: the default icon.
package icons;

public final class PointerIcons {
    public static final pointer.PointerIcon DEFAULT = new pointer.PointerIcon() {
    };

    private PointerIcons() {
    }
}
