// Stand-in: androidx.core's ViewCompat (renamed): l is performReceiveContent.
package e3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class w0_2 {
    private w0_2() {
    }

    public static Object l(View view, Object payload) {
        return ViewCompat.performReceiveContent(view, (ContentInfoCompat) payload);
    }
}
