// Stand-in: Coil's CrossfadeDrawable: it holds the start and end drawables and draws the end one.
package x7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final int durationMillis;

    public a_2(Drawable start, Drawable end, Object scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.durationMillis = durationMillis;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws only the end; Coil's CrossfadeDrawable fades start into end over durationMillis.
        if (end != null) {
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
