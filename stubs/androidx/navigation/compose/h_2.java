// Stand-in: navigation-compose's ComposeNavigator: whether the current change is a pop (c).
package androidx.navigation.compose;

public class h_2 {
    public final i0.i1_2 c = new runtime.MutableStateImpl(Boolean.FALSE);
}
