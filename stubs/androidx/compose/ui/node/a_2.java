// Stand-in: Compose UI's LayoutNode: its density.
package androidx.compose.ui.node;

public class a_2 {
    public app.codec.Density density;

    /** setDensity. */
    public void W(app.codec.Density density) {
        this.density = density;
    }
}
