/*
 * Value object for a stroke: a width plus the brush that paints it, both held in final fields,
 * with equality, hashing and a string form built from those two parts.
 */
package app.ui.misc;

import com.google.android.gms.internal.ads.u21;

import dimens.Dimension;
import graphics.PaintBrush;
import kotlin.jvm.internal.Intrinsics;
import y0.j0_2;

public final class BorderStroke {
    public final float width;
    public final PaintBrush brush;

    public BorderStroke(float width, j0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        float otherWidth = other.width;
        // Widths are compared with Dimension.same and brushes with Intrinsics.areEqual, not with ==.
        return Dimension.same(this.width, otherWidth) && Intrinsics.areEqual(this.brush, other.brush);
    }

    @Override
    public final int hashCode() {
        // The brush must be non-null here or hashCode throws; the width enters through its raw
        // float bits times 31, so 1.0f, for example, contributes 1065353216 * 31, with int
        // overflow wrapping.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dimension.describe(this.width) + ", brush=" + this.brush + ')';
    }
}
