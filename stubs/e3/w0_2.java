// Stand-in: androidx.core's ViewCompat (renamed): l is performReceiveContent; a is its map of views
// to their property animators, which the files read only to load the class.
package e3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private w0_2() {
    }

    public static Object l(View view, Object payload) {
        return ViewCompat.performReceiveContent(view, (ContentInfoCompat) payload);
    }
}
