// Stand-in: AboutLibraries' LibraryDefaults: the default spacing (a), libraryColors (a) and
// libraryPadding (b), handed on to the library's ActionDefaults.itemColors and itemPadding.
package kb;

import androidx.compose.runtime.Composer;
import app.ui.components2.ActionDefaults;
import app.ui.components2.ItemPadding;

import foundation.PaddingValuesImpl;


public final class k_2 {
    public static final float a = 16f;

    private k_2() {
    }

    public static b_2 a(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            Object composer, int changed, int defaults) {
        return ActionDefaults.itemColors(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor,
                (Composer) composer, changed, defaults);
    }

    /** libraryPadding(namePadding, badgeContentPadding): the version and badge paddings as defaults give them. */
    public static ItemPadding b(PaddingValuesImpl namePadding, PaddingValuesImpl badgeContentPadding, Object composer,
            int defaults) {
        return ActionDefaults.itemPadding(namePadding, null, null, badgeContentPadding, (Composer) composer, defaults);
    }
}
