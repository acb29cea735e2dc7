// Stand-in: Compose UI's obtainBrushFromComplexColor: a plain colour gives a SolidColor brush; no
// colour, or a gradient (the stand-in draws no shader), gives none.
package drawables;

import androidx.compose.ui.graphics.ColorKt;

public final class Brushes {
    private Brushes() {
    }

    public static y0.m_2 toBrush(androidx.core.content.res.ComplexColorCompat color) {
        if (color.isGradient() || color.getColor() == 0) {
            return null;
        }
        return new graphics.SolidFill(ColorKt.Color(color.getColor()));
    }
}
