// Stand-in: Compose UI's vector Group composable: its content goes in a group, which recomposes
// through VectorGroupLambda; the stand-in draws nothing.
package vectorui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class VectorComposables {
    private VectorComposables() {
    }

    public static void Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(-213417674);
        content.invoke(composer, 0);
        core.endRestartGroup().c(new app.vector.VectorGroupLambda(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                translationY, clipPathData, content, changed, defaults));
    }
}
