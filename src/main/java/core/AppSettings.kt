package core

/** The app-wide settings handed to the player screen; the player's view model reads none itself. */
class AppSettings
