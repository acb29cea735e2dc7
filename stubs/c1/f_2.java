// Stand-in: Compose UI's ImageVector under another renamed name.
package c1;

public class f_2 extends vectors.VectorImage {
    public f_2(float viewportWidth, float viewportHeight) {
        super(viewportWidth, viewportHeight);
    }
}
