// Stand-in: Compose UI's ViewLayer: its owner view (d), its invalidation callback (J) and the shared
// attribute ids (K).
package androidx.compose.ui.platform;

public class k0_2 {
    public static final int[] K = new int[0];
    public j1_2 d;
    public kotlin.jvm.functions.Function1 J;
}
