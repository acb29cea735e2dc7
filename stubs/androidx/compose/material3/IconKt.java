// Stand-in: Material3's Icon: an icon shows its content description, if it has one.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            ((runtime.ComposerCore) composer).emit(contentDescription, null);
        }
    }
}
