/*
 * Captures every argument of one Group composable call so the call can be repeated. Invoking the
 * lambda with a Composer calls VectorComposables.Group again with the same name, transforms, clip
 * path, content and default mask.
 */
package app.vector;

import androidx.compose.runtime.Composer;
import app.ui.components.ComposeUtils;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VectorGroupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final List $clipPathData;
   public final String $name;
   public final Function2 $content;
   public final float $pivotX;
   public final float $pivotY;
   public final float $rotation;
   public final float $scaleX;
   public final float $scaleY;
   public final float $translationX;
   public final float $translationY;
   /**
    * Changed and default masks from the captured call; they are replayed unchanged except for the
    * bit set in invoke.
    */
   public final int $$changed;
   public final int $$default;

   public VectorGroupLambda(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, Function2 content, int changed, int defaults) {
      super(2);
      this.$name = name;
      this.$rotation = rotation;
      this.$pivotX = pivotX;
      this.$pivotY = pivotY;
      this.$scaleX = scaleX;
      this.$scaleY = scaleY;
      this.$translationX = translationX;
      this.$translationY = translationY;
      this.$clipPathData = clipPathData;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      vectorui.VectorComposables.Group(this.$name, this.$rotation, this.$pivotX, this.$pivotY, this.$scaleX, this.$scaleY, this.$translationX, this.$translationY, this.$clipPathData, this.$content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
