package screens;

/** The file class of the settings screen's navigateToSettings (its reference's owner). */
public final class SettingsScreen {
    /**
     * No instances; the class only owns the navigateToSettings reference.
     */
    private SettingsScreen() {
    }
}
