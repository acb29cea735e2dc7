// Stand-in: navigation-compose's DialogNavigator.Destination: its content.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class l_2 {
    public final ComposableLambda R;

    public l_2(ComposableLambda content) {
        this.R = content;
    }
}
