// Stand-in: navigation-compose's ComposeNavigator: whether the current change is a pop (c).
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;

public class h_2 {
    public final MutableState c = new runtime.MutableStateImpl(Boolean.FALSE);
}
