// Stand-in: R8 host; O0 is lifecycle-viewmodel-ktx's viewModelScope, x1 and n0 the stdlib's
// Result throwOnFailure and createFailure, R Compose UI geometry's Size (cd.c1_2's).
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

    public static void x1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n0(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Material Components' MaterialColors.getColor(view, attr). */
    public static int G0(View view, int attr) {
        return CoreUtils.resolveColor(view.getContext(), attr, 0);
    }

    public static long R(float width, float height) {
        return cd.c1_2.R(width, height);
    }
}
