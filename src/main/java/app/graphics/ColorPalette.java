/*
 * Holds a reusable Path and a set of Paints, plus three colors derived from one base color at
 * fixed alpha levels. updateColors recomputes those colors and pushes the strongest one into
 * primaryPaint. The static color and position arrays are shared by every instance.
 */
package app.graphics;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ColorPalette {

	public static final int[] ringColors, sweepColors;
	public static final float[] ringPositions, sweepPositions;

    public final Path path;

    public final Paint blankPaint, copyPaint, fillPaint;

    public final Paint primaryPaint;

    public int primaryColor, secondaryColor, tertiaryColor;

	static {
		ringColors = new int[4];
		// The four ring stops pair index by index with the four ringColors entries, and the first
		// two stops share offset 0.
		ringPositions = new float[]{0f, 0f, 0.5f, 1f};
		sweepColors = new int[3];
		// Three sweep stops, one for each sweepColors entry.
		sweepPositions = new float[]{0f, 0.5f, 1f};
	}

	public ColorPalette() {
        path = new Path();
        primaryPaint = new Paint();
        blankPaint = new Paint();
        // primaryPaint must exist before this call, because updateColors sets its color.
        updateColors(Color.BLACK);
        blankPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        // copyPaint starts as a copy of fillPaint's settings, so it also uses FILL style.
        copyPaint = new Paint(fillPaint);
	}

    public final void updateColors(int color) {
        // The alpha range is 0 to 255. For Color.BLACK this gives 0x44000000, then 0x14000000 on
        // the next line and fully transparent black after that.
        primaryColor = ColorUtils.setAlphaComponent(color, 68);
        secondaryColor = ColorUtils.setAlphaComponent(color, 20);
        tertiaryColor = ColorUtils.setAlphaComponent(color, 0);
        primaryPaint.setColor(primaryColor);
    }
}
