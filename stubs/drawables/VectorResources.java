// Stand-in: Compose UI's AndroidVectorResources (the attributes of <vector>, <group>, <path> and
// <clip-path>, in their styleable order) and Material icons' Icons.Filled.Settings (the app's
// settings icon).
package drawables;

import androidx.compose.ui.graphics.vector.ImageVector;
import static android.R.attr.*;

public final class VectorResources {
    public static final int[] VectorAttrs = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth,
            viewportHeight};
    public static final int[] GroupAttrs = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] PathAttrs = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart,
            trimPathEnd, trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha,
            fillType};
    public static final int[] ClipPathAttrs = {name, pathData};

    private VectorResources() {
    }

    public static ImageVector settingsIcon() {
        return icons.AppIcons.SettingsIcon;
    }
}
