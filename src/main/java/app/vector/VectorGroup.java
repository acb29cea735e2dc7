/*
 * Holds the immutable data of one vector group: its name, rotation, pivot, scale, translation,
 * clip path and child list. The constructor takes a bit mask, and each set bit swaps the matching
 * argument for its default before the fields are assigned.
 */
package app.vector;


import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VectorGroup {
   public final List children;
   public final List clipPathData;
   public final String name;
   public final float pivotX;
   public final float pivotY;
   public final float rotation;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList childList, int defaultsMask) {
      // The defaults are an empty name, zero rotation, pivot and translation, unit scale and an
      // empty clip path. For example, mask 48 (16|32) resets only the two scales to 1.
      if ((defaultsMask & 1) != 0) {
         name = "";
      }

      if ((defaultsMask & 2) != 0) {
         rotation = 0.0F;
      }

      if ((defaultsMask & 4) != 0) {
         pivotX = 0.0F;
      }

      if ((defaultsMask & 8) != 0) {
         pivotY = 0.0F;
      }

      if ((defaultsMask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((defaultsMask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((defaultsMask & 64) != 0) {
         translationX = 0.0F;
      }

      if ((defaultsMask & 128) != 0) {
         translationY = 0.0F;
      }

      if ((defaultsMask & 256) != 0) {
         int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         clipPathData = CollectionsKt.emptyList();
      }

      ArrayList children;
      // Bit 512 gives children a new empty list; otherwise the given list is kept.
      if ((defaultsMask & 512) != 0) {
         children = new ArrayList();
      } else {
         // The caller's list is stored as is, not copied, so later changes to it show in children.
         children = childList;
      }

      // After defaults are applied, a null name, clip path or child list throws here.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(clipPathData, "clipPathData");
      Intrinsics.checkNotNullParameter(children, "children");
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }
}
