// Stand-in: the Compose runtime's invalidApplier() under another renamed name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        ComposeErrors.failApplier();
    }
}
