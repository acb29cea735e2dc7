// Stand-in: Compose foundation's WindowInsetsHolder: one per view (v, weakly keyed), counting the
// compositions that read it.
package app.ui3;

import android.view.View;

import java.util.WeakHashMap;

public final class r1_2 {
    public static final WeakHashMap<View, r1_2> v = new WeakHashMap<>();
    public final View view;
    public int accessors;

    public r1_2(View view) {
        this.view = view;
    }
}
