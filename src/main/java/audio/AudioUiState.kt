package audio

import zc.a_2

/** The audio settings' UI state: the dialog that shows, if any. */
class AudioUiState(@JvmField val dialog: a_2?)
