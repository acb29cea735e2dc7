// Stand-in: R8 outlines; t starts a StringBuilder with the given text, p and v join text and ints;
// y takes a Media3 session and does nothing that is seen.
package a6;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    public static String p(String first, int second, String third) {
        return first + second + third;
    }

    public static StringBuilder v(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void y(Object session) {
    }
}
