// Stand-in: the Compose runtime's Composer interface; Empty is what rememberedValue gives for a slot
// not yet written.
package androidx.compose.runtime;

public interface Composer {
    markers.EmptyMarker Empty = new markers.EmptyMarker();
}
