/*
 * Builds and maintains a MaterialButton's background from the shape, tint, stroke, ripple, inset
 * and overlay settings kept in its public fields. updateBackground reads those settings once,
 * stacks a surface layer and a tinted background layer inside an inset and a ripple, installs the
 * result and keeps it in layerDrawable. The two getters walk that stored structure so
 * setShapeAppearance and updateStrokeColors can change layers in place instead of rebuilding.
 */
package ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import app.player.prefs.c1_2;

import com.core.player.R;
import com.google.android.material.button.MaterialButton;

import va.h_2;
import va.l_2;
import va.w_2;

public final class MaterialButtonHelper {

    /**
     * True on API level 22 and lower, where setShapeAppearance rebuilds the whole background
     * rather than updating layers in place.
     */
    public static final boolean IS_PRE_LOLLIPOP_MR1;

    /**
     * Always true, so updateBackground takes the RippleDrawable path and getShapeDrawable unwraps
     * layer 0 as an InsetDrawable.
     */
    public static final boolean SUPPORTS_RIPPLE = true;

    public final MaterialButton button;

    public int cornerRadius;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    public l_2 shapeAppearance;

    /**
     * In the ripple path this holds the ripple's mask h_2, which is also the RippleDrawable's
     * second layer.
     */
    public Drawable rippleDrawable;

    public PorterDuff.Mode backgroundTintMode;

    public ColorStateList backgroundTint;

    public int insetLeft;

    public int insetTop;

    public int insetBottom;

    /**
     * Set by updateBackground; in the ripple path it is the RippleDrawable itself, whose layer 0
     * wraps the shape layers.
     */
    public LayerDrawable layerDrawable;

    public boolean useSurfaceColor = false;

    public int insetRight;

    public int strokeWidth;

    public int overlayAlpha;

    public boolean isRoundedCorners = true;
    public boolean isDirty = false;

    public boolean isCheckable;

    /**
     * While true, setInsets skips updateBackground but still adjusts padding, and
     * setShapeAppearance updates existing layers in place even on API 22 and lower.
     */
    public boolean suppressUpdate = false;

    static {
        IS_PRE_LOLLIPOP_MR1 = Build.VERSION.SDK_INT <= 22;
    }

    /**
     * Returns layer 2 when the stored drawable has more than two layers, layer 1 when it has
     * exactly two, and null otherwise; for the RippleDrawable built by updateBackground, whose two
     * layers are content and mask, that is the mask.
     */
    public final w_2 getInnerShapeDrawable() {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            return (w_2) (this.layerDrawable.getNumberOfLayers() > 2 ? this.layerDrawable.getDrawable(2) : this.layerDrawable.getDrawable(1));
        }
        return null;
    }

    /**
     * Unwraps layer 0, the InsetDrawable, to the shapes LayerDrawable and returns index 1, the
     * background, when z is false or index 0, the surface, when z is true; null before any
     * updateBackground.
     */
    public final h_2 getShapeDrawable(boolean z) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (h_2) (SUPPORTS_RIPPLE ? (LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable() : this.layerDrawable).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    public MaterialButtonHelper(MaterialButton button, l_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public final void setShapeAppearance(l_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Replacing the background can reset the view's padding, so the padding read here is
        // restored right after the rebuild.
        if (IS_PRE_LOLLIPOP_MR1 && !suppressUpdate) {
            int paddingStart = ViewCompat.getPaddingStart(this.button);
            int paddingTop = this.button.getPaddingTop();
            int paddingEnd = ViewCompat.getPaddingEnd(this.button);
            int paddingBottom = this.button.getPaddingBottom();
            updateBackground();
            ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Each lookup returns null until updateBackground has run, and in that case the model is
        // only stored for the next rebuild.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getInnerShapeDrawable() != null) {
            getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Moves top and bottom padding by the inset change so content keeps its offset from the inset
     * background; for example, padding top 12, old inset 6 and new inset 10 give 12 + 10 - 6 = 16.
     */
    public final void setInsets(int newInsetTop, int newInsetBottom) {
        int paddingStart = ViewCompat.getPaddingStart(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!suppressUpdate) {
            updateBackground();
        }
        ViewCompat.setPaddingRelative(this.button, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateBackground() {
        h_2 backgroundDrawable = new h_2(shapeAppearance);
        backgroundDrawable.i(this.button.getContext());
        DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
        PorterDuff.Mode mode = backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(backgroundDrawable, mode);
        }
        float f = strokeWidth;
        ColorStateList colorStateList = strokeColor;
        // Stroke width is written straight into the drawable's H state, so invalidateSelf is
        // called to redraw before the stroke color goes to m.
        backgroundDrawable.H.k = f;
        backgroundDrawable.invalidateSelf();
        backgroundDrawable.m(colorStateList);
        h_2 surfaceDrawable = new h_2(shapeAppearance);
        surfaceDrawable.setTint(0);
        float surfaceStrokeWidth = strokeWidth;
        int surfaceColor = useSurfaceColor ? c1_2.G0(this.button, R.attr.colorSurface) : 0;
        surfaceDrawable.H.k = surfaceStrokeWidth;
        surfaceDrawable.invalidateSelf();
        surfaceDrawable.m(ColorStateList.valueOf(surfaceColor));
        Drawable background;
        if (SUPPORTS_RIPPLE) {
            h_2 maskDrawable = new h_2(shapeAppearance);
            rippleDrawable = maskDrawable;
            DrawableCompat.setTint(maskDrawable, -1);
            ColorStateList rippleColors = ta.d_2.a(rippleColor);
            // Surface sits at index 0 and background at index 1; getShapeDrawable relies on this
            // order.
            LayerDrawable shapes = new LayerDrawable(new Drawable[] {surfaceDrawable, backgroundDrawable});
            InsetDrawable insetShapes = new InsetDrawable(shapes, insetLeft, insetTop, insetRight, insetBottom);
            // The mask bounds the ripple to the shape and becomes the second layer that
            // getInnerShapeDrawable returns.
            RippleDrawable ripple = new RippleDrawable(rippleColors, insetShapes, rippleDrawable);
            background = ripple;
            layerDrawable = ripple;
        } else {
            h_2 maskDrawable = new h_2(shapeAppearance);
            rippleDrawable = new ta.b_2(new ta.a_2(maskDrawable));
            DrawableCompat.setTintList(rippleDrawable, ta.d_2.a(rippleColor));
            LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[] {surfaceDrawable, backgroundDrawable, rippleDrawable});
            this.layerDrawable = layerDrawable2;
            background = new InsetDrawable(layerDrawable2, insetLeft, insetTop, insetRight, insetBottom);
        }
        button.setInternalBackground(background);
        // Read back from the new layers so that overlayAlpha and the button's current drawable
        // state reach the background layer after every rebuild.
        h_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.j(overlayAlpha);
            shapeDrawable.setState(button.getDrawableState());
        }
    }

    /**
     * Pushes the current stroke width and color onto the existing layers without rebuilding;
     * before updateBackground both lookups are null and nothing changes, and the surface layer is
     * updated only when the background layer exists.
     */
    public final void updateStrokeColors() {
        int colorSurface = 0;
        h_2 shapeDrawable = getShapeDrawable(false);
        h_2 surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float strokeWidth = this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            shapeDrawable.H.k = strokeWidth;
            shapeDrawable.invalidateSelf();
            shapeDrawable.m(strokeColor);
            if (surfaceDrawable != null) {
                float surfaceStrokeWidth = this.strokeWidth;
                if (useSurfaceColor) {
                    colorSurface = c1_2.G0(this.button, R.attr.colorSurface);
                }
                surfaceDrawable.H.k = surfaceStrokeWidth;
                surfaceDrawable.invalidateSelf();
                surfaceDrawable.m(ColorStateList.valueOf(colorSurface));
            }
        }
    }
}
