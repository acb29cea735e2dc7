// Stand-in: the Compose runtime's error helpers under an R8 host name: composeRuntimeError (B) and
// runtimeCheck (q0).
package k8;

public final class c_2 {
    private c_2() {
    }

    public static void B(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void q0(boolean value) {
        if (!value) {
            B("Check failed");
        }
    }
}
