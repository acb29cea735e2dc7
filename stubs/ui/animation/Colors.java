// Stand-in: Material's (M2) Colors: the light palette's colours the library reads.
package ui.animation;

import androidx.compose.runtime.State;
import graphics.Color;

public class Colors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final boolean light;
    public final State backgroundState;

    public Colors(long primary, long onPrimary, long background, long onBackground, long onSurface, boolean light) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.light = light;
        this.backgroundState = () -> new Color(background);
    }

    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public boolean isLight() {
        return light;
    }
}
