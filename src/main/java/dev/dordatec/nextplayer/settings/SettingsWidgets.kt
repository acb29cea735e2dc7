package dev.dordatec.nextplayer.settings

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.ViewModel
import nav.BackStackEntry
import options.OptionWidgets
import runtime.remember

/** The entry's view model of the class, kept at this place in the composition. */
fun <T : ViewModel> viewModelOf(entry: BackStackEntry, context: Context, type: Class<T>, composer: Any): T =
    remember(composer) { entry.viewModel(context as ComponentActivity, type) }

/** A preference row: its title, pressed to change it, and its value. */
fun preference(title: Int, value: String, onClick: () -> Any?, composer: Any) {
    // The title is resolved at composition, so it follows the current configuration.
    qc.b_2.d(StringResources_androidKt.stringResource(title, composer), null, value, false, null, onClick, null, composer, 0, 0)
}

/** A switch row: its title and whether it is on; pressed, it turns the other way. */
fun switch(title: Int, checked: Boolean, onClick: () -> Unit, composer: Any) {
    // Wrapped so that any onClick fits the row's callback.
    OptionWidgets.switchRow(StringResources_androidKt.stringResource(title, composer), checked, { onClick() }, null, true, composer, 0, 0)
}

/** An options dialog: its title and its choices, the chosen one marked; pressing one runs its action. */
fun <T> optionsDialog(
    title: Int, choices: List<T>, label: (T) -> String, chosen: T, onChoose: (T) -> Function0<*>, onDismiss: () -> Any?,
    composer: Any,
) {
    // onChoose runs for every choice while the dialog composes, so each action is built up front
    // rather than on press. The choice equal to chosen is marked, compared with ==.
    qc.b_2.x(StringResources_androidKt.stringResource(title, composer), onDismiss, { c: Any?, _: Any? ->
        for (choice in choices) OptionWidgets.choice(label(choice), choice == chosen, onChoose(choice), c)
    }, composer, 0)
}
