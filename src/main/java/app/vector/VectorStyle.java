/*
 * Describes a named vector style with offsets, scales, an optional brush, a color, a cap and
 * visibility, and gives it value semantics. equals compares all nine fields and hashCode combines
 * the same nine.
 */
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.codec.Dimension;

import com.google.android.gms.internal.ads.is0;

import graphics.Color;
import kotlin.jvm.internal.Intrinsics;

import layout.Hashing;

public class VectorStyle extends ImageVector {
   public final Brush brush;
   public final int cap;
   public final long color;
   public final String name;
   public final float offsetX;
   public final float offsetY;
   public final float scaleX;
   public final float scaleY;
   public final boolean visible;

   public VectorStyle(String name, float offsetX, float offsetY, float scaleX, float scaleY, Brush brush, long color, int cap, boolean visible) {
      // Only the scales go to the ImageVector superclass; all nine values are also kept in this
      // class's fields.
      super(scaleX, scaleY);
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.brush = brush;
      this.color = color;
      this.cap = cap;
      this.visible = visible;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VectorStyle)) {
         return false;
      } else {
         VectorStyle style = (VectorStyle) other;
         if (!Intrinsics.areEqual(this.name, style.name)) {
            return false;
         } else if (!Dimension.equal(this.offsetX, style.offsetX)) {
            return false;
         } else if (!Dimension.equal(this.offsetY, style.offsetY)) {
            return false;
         } else if (this.scaleX != style.scaleX) {
            return false;
         } else if (this.scaleY != style.scaleY) {
            return false;
         } else if (!Intrinsics.areEqual(this.brush, style.brush)) {
            return false;
         } else if (!Color.equal(this.color, style.color)) {
            return false;
         } else {
            return !(this.cap == style.cap) ? false : this.visible == style.visible;
         }
      }
   }

   @Override
   public int hashCode() {
      // The name hash is the seed. Offsets and scales are then mixed in, each with multiplier 31,
      // and the brush hash (0 without a brush) is added before the final multiply.
      int base = ((this.brush == null ? 0 : this.brush.hashCode()) + Hashing.mixFloat(this.scaleY, Hashing.mixFloat(this.scaleX, Hashing.mixFloat(this.offsetY, Hashing.mixFloat(this.offsetX, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31;
      int sentinel = Color.SENTINEL;
      // The color is mixed in with multiplier 31 and the cap is added. Visibility contributes 1231
      // for true and 1237 for false, the same values Boolean.hashCode uses.
      return (is0.x(this.color, base, 31) + this.cap) * 31 + (this.visible ? 1231 : 1237);
   }
}
