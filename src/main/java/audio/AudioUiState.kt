package audio

import zc.a_2
import zc.c_2

/** The audio settings' UI state under the name their actions build it by. */
class AudioUiState(dialog: a_2?) : c_2(dialog)
