// Stand-in: Compose UI's Alignment companion.
package runtime;

public final class AlignmentDefaults {
    public static final Object topStart = new Object();

    private AlignmentDefaults() {
    }
}
