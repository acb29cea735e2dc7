// Stand-in: Compose foundation's padding element that records the padding as consumed insets.
package foundation;

import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifier implements Modifier {
    public final PaddingValues padding;

    public InsetsPaddingModifier(PaddingValues padding) {
        this.padding = padding;
    }
}
