// Stand-in: R8 outlines; t starts a StringBuilder with the given text, p and v join text and ints;
// y takes a Media3 session and does nothing that is seen; z checks three parameters are not null.
package a6;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    /** Three outlined parameter null checks: each name before its value. */
    public static void z(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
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
