// Stand-in: Material3's Text: the composition keeps its text.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.z_2 style,
            Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }
}
