// Stand-in: Compose UI's VectorComponent: its root group.
package app.vector;

public class VectorComponent {
    public final vectors.VectorGroup root = new vectors.VectorGroup();
}
