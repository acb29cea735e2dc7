// Stand-in: Coil's TransitionTarget under the tree's package name: the drawable shown (k), a
// success (j) and an error (l).
package app.transition;

import android.graphics.drawable.Drawable;

public interface TransitionTarget {
    Drawable k();

    void j(Drawable result);

    void l(Drawable error);
}
