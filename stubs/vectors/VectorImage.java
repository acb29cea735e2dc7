// Stand-in: Compose UI's ImageVector: its viewport and its root group.
package vectors;

public class VectorImage {
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorImage(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
