// Stand-in: Material3's TopAppBarScrollBehavior.
package androidx.compose.material3;

/**
 * Empty here; Material3's declares state, isPinned and nestedScrollConnection.
 */
public interface v7_2 {
}
