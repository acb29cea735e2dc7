// Stand-in: Compose foundation's scroll-delta callback: gives the part of a delta it consumed.
package app.ui.compose;

public interface DeltaHandler {
    float apply(float delta);
}
