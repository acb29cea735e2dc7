// Stand-in: media3 RendererCapabilities.Listener; selection.Releasable is the same type.
package player;

public interface Releasable extends selection.Releasable {
}
