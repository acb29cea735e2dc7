// Stand-in: navigation-compose's ComposeNavigator.Destination: its content.
package androidx.navigation.compose;

public class g_2 {
    public final p0.c_2 Q;

    public g_2(p0.c_2 content) {
        this.Q = content;
    }
}
