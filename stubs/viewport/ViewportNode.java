// Stand-in: Compose foundation's BringIntoView node: the coordinates it is laid out at.
package viewport;

public interface ViewportNode {
    layout.Coordinates coordinates();
}
