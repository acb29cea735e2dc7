// Stand-in: R8 host; O0 is lifecycle-viewmodel-ktx's viewModelScope, G0 Material Components'
// MaterialColors.getColor, R Compose UI geometry's Size (cd.c1_2's).
package app.player.prefs;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class c1_2 {
    private c1_2() {
    }

    public static CoroutineScope O0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Material Components' MaterialColors.getColor(view, attr). */
    public static int G0(View view, int attr) {
        return CoreUtils.resolveColor(view.getContext(), attr, 0);
    }

    public static long R(float width, float height) {
        return cd.c1_2.R(width, height);
    }
}
