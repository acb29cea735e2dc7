// Stand-in: the Compose runtime's invalidApplier().
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void failApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier, another name. */
    public static void invalidApplier() {
        failApplier();
    }
}
