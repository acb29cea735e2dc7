// Stand-in: Compose UI's DefaultFillType (NonZero) under a renamed host.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = vector.PathNodes.defaultFillType;

    private VectorDefaults() {
    }
}
