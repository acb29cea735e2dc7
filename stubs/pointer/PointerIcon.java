// Stand-in: Compose UI's PointerIcon.
package pointer;

public interface PointerIcon {
}
