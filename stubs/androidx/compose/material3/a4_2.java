// Stand-in: Material3's OutlinedTextField: it shows its value, and typing hands the new text to
// onValueChange; the placeholder composes while the value is empty.
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import runtime.ComposerCore;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon,
            ComposableLambda trailingIcon, ComposableLambda prefix, ComposableLambda suffix, ComposableLambda supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        ((ComposerCore) composer).emitField(value, onValueChange);
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
    }
}
