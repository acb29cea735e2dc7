// Stand-in: Compose UI's ImageVector: its viewport and its root group.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final float viewportWidth;
    public final float viewportHeight;

    public ImageVector(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
