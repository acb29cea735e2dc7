// Stand-in: Compose animation's AnimatedContent child data: the z-index its content is placed at.
package app.ui2;

public class PlacementTarget {
    public float zIndex;
}
