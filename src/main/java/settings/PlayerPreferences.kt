package settings

/** The player's stored choices under the name the player reads them by. */
typealias PlayerPreferences = gc.l_2
