// Stand-in: media3 RendererCapabilities.Listener.
package selection;

public interface Releasable {
    void onCapabilitiesChanged();
}
