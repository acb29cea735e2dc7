package model

import com.core.player.R

/** Which decoders the player tries first, with the label of each choice. */
enum class DecoderOption(val label: Int) {
    /**
     * label is a string resource id, not text; resolve it before showing it.
     */
    PREFER_DEVICE(R.string.prefer_device_decoders),
    PREFER_APP(R.string.prefer_app_decoders),
    DEVICE_ONLY(R.string.device_decoders_only),
}
