// Stand-in: a Material3 state holding two float states.
package androidx.compose.material3;

public class s6_2 {
    public final i0.p1_2 i = new runtime.MutableStateImpl(0f);
    public final i0.p1_2 j = new runtime.MutableStateImpl(0f);
}
