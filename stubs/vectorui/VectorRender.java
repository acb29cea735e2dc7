// Stand-in: Compose UI's RenderVectorGroup; the stand-in composer draws nothing.
package vectorui;

import java.util.Map;

public final class VectorRender {
    private VectorRender() {
    }

    public static void render(vectors.VectorGroup group, Map<?, ?> configs, Object composer, int changed, int defaults) {
    }
}
