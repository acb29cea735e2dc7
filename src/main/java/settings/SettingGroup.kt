package settings

/** The settings screen's rows, in the order they show: each opens its own settings screen. */
enum class SettingGroup { APPEARANCE, MEDIA_LIBRARY, PLAYER, DECODER, AUDIO, SUBTITLE, ABOUT }
