// Stand-in: R8 host; O0 is lifecycle-viewmodel-ktx's viewModelScope, x1 and n0 the stdlib's
// Result throwOnFailure and createFailure.
package app.player.prefs;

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
}
