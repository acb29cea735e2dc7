// Stand-in: Material Components' MaterialShapeDrawable under its renamed name: fills its bounds as
// a rounded rectangle of its shape model in the tint colour (with the elevation overlay once
// initialised) and strokes it. Members by the letters the files call them.
package va;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import ui.elevation.ElevationOverlayProvider;

public class h_2 extends Drawable implements w_2 {
    /** The drawable's state; k is the stroke width. */
    public final State H = new State();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static final class State {
        public l_2 shape;
        public float k;
        public ColorStateList strokeColor;
        public ColorStateList fillColor;
        public float elevation;
        public ElevationOverlayProvider overlay;
    }

    public h_2(l_2 shape) {
        H.shape = shape;
    }

    @Override
    public void setShapeAppearanceModel(l_2 shape) {
        H.shape = shape;
        invalidateSelf();
    }

    /** initializeElevationOverlay. */
    public final void i(Context context) {
        H.overlay = new ElevationOverlayProvider(context);
        invalidateSelf();
    }

    /** setElevation. */
    public final void j(float elevation) {
        H.elevation = elevation;
        invalidateSelf();
    }

    /** setStrokeColor. */
    public final void m(ColorStateList strokeColor) {
        H.strokeColor = strokeColor;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        H.fillColor = tint;
        invalidateSelf();
    }

    /** The fill colour for the current state, with the elevation overlay laid over it. */
    public final int fillColor() {
        int color = H.fillColor == null ? 0 : H.fillColor.getColorForState(getState(), H.fillColor.getDefaultColor());
        return H.overlay == null ? color : H.overlay.compositeOverlayIfNeeded(color, H.elevation);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = H.shape.cornerSize.a(bounds);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor());
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (H.k > 0 && H.strokeColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(H.k);
            paint.setColor(H.strokeColor.getColorForState(getState(), H.strokeColor.getDefaultColor()));
            bounds.inset(H.k / 2, H.k / 2);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), H.shape.cornerSize.a(new RectF(getBounds())));
    }

    /**
     * Material Components applies this alpha to the fill and stroke; this stub ignores it.
     */
    @Override
    public void setAlpha(int alpha) {
        // The fill and stroke colours carry their own alpha.
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
