/*
 * Coroutine body that writes a chosen theme mode through the app repository.
 */
package appearance

import dev.dordatec.nextplayer.settings.screens.appearance.AppearancePreferencesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ThemeConfig

/** Stores the dark theme choice; the other preferences stay. */
class AppearanceUpdate(
    private val viewModel: AppearancePreferencesViewModel,
    private val themeConfig: ThemeConfig,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The copy is made inside the repository's edit, so dynamic colors and high contrast keep
        // their latest stored values.
        viewModel.appRepository.updateAppearance { it.copy(themeMode = themeConfig) }
    }
}
