// Stand-in: navigation-compose's ComposeNavigator.Destination: its content.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class g_2 {
    public final ComposableLambda Q;

    public g_2(ComposableLambda content) {
        this.Q = content;
    }
}
