package gc

/** The player preference values under the names the player's update functions take them by. */
typealias ModePrefValue = model.ResumeOption
/**
 * These are aliases, not new types, so values pass between the names without conversion.
 */
typealias EnumPrefValue = model.GestureOption
typealias OptionPrefValue = model.FastSeekOption
typealias ThemePrefValue = model.PlayerSetting
