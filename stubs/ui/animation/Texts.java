// Stand-in: Material's (M2) Text: the composition keeps its text.
package ui.animation;

import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /**
     * Only the text reaches the composer; Material's Text also lays it out and draws it in these
     * styles.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }
}
