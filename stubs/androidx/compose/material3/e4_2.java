// Stand-in: Material3's PinnedScrollBehavior: the top app bar stays where it is.
package androidx.compose.material3;

public final class e4_2 implements v7_2 {
}
