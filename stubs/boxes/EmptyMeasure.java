// Stand-in: Compose UI's measure policy of a layout with no content.
package boxes;

public final class EmptyMeasure {
    public static final EmptyMeasure INSTANCE = new EmptyMeasure();
}
