package titles;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The title row the app's preview (ComposableIcons kind 13) shows: it shows its title. */
public final class TitleComposables {
    private TitleComposables() {
    }

    public static void Title(String title, ImageVector icon, Modifier modifier, boolean enabled, Object onClick,
            Object trailing, Object style, Object composer, int changed, int defaults) {
        // Mask 131070 clears only bit 0, so Text takes the title and leaves every other parameter
        // at its default.
        TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
