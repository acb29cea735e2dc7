// Stand-in: Compose UI graphics' Color(Long): an ARGB value packed into the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
