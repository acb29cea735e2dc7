// Stand-in: Material3's PinnedScrollBehavior: the top app bar stays where it is; a is the slider state
// a slider's drag moves.
package androidx.compose.material3;

public final class e4_2 implements v7_2 {
    public androidx.compose.material3.w7_2 a;
}
