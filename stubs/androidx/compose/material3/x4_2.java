// Stand-in: Material3's Shapes: extraSmall (a) and small (b), rounded corners in dp.
package androidx.compose.material3;

public final class x4_2 {
    public final Object a = "RoundedCorner(4.dp)";
    public final Object b = "RoundedCorner(8.dp)";
}
