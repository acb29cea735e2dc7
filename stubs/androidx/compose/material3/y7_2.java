// Stand-in: Material3's LocalTypography.
package androidx.compose.material3;

public final class y7_2 {
    public static final i0.r3_2 a = new i0.r3_2(null);

    private y7_2() {
    }
}
