package settings

/** The player's resume choice under the name the player reads it by. */
typealias Resume = model.ResumeOption
