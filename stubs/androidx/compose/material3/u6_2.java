// Stand-in: Material3's SwitchDefaults.IconSize, in dp.
package androidx.compose.material3;

public final class u6_2 {
    public static final float a = 16f;

    private u6_2() {
    }
}
