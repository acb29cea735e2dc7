// Stand-in: androidx.core WindowInsetsControllerCompat.Impl20: the view it works on.
package compat;

import android.view.View;

public final class InsetsControllerApi20 {
    public final View view;

    public InsetsControllerApi20(View view) {
        this.view = view;
    }
}
