package dev.dordatec.nextplayer.settings.screens.subtitle

import androidx.lifecycle.ViewModel

/** The subtitle settings screen's view model. */
class SubtitlePreferencesViewModel : ViewModel()
