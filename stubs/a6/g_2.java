// Stand-in: R8 outline; t starts a StringBuilder with the given text; y takes a Media3 session and
// does nothing that is seen.
package a6;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    public static void y(Object session) {
    }
}
