package settings

import model.DecoderOption
import model.FastSeekOption
import model.GestureOption
import model.PlayerSetting
import model.ResumeOption

/**
 * The player's stored choices: resume, keeping each video's chosen tracks and speed, the default
 * speed, the gestures and seeking, the screen orientation, the decoders, and the audio.
 */
data class PlayerPreferences(
    val resume: ResumeOption = ResumeOption.YES,
    val rememberSelections: Boolean = true,
    val defaultPlaybackSpeed: Float = 1f,
    val doubleTapGesture: GestureOption = GestureOption.FAST_FORWARD_AND_REWIND,
    val fastSeek: FastSeekOption = FastSeekOption.AUTO,
    val screenOrientation: PlayerSetting = PlayerSetting.AUTOMATIC,
    val decoderPriority: DecoderOption = DecoderOption.PREFER_DEVICE,
    val preferredAudioLanguage: String = "",
    val pauseOnAudioFocusLoss: Boolean = true,
    val pauseOnHeadphonesUnplugged: Boolean = true,
    val playInBackground: Boolean = false,
)
