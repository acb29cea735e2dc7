package settings;

/** The navigation options of the settings screens: opened once on top. */
public final class SettingsRoutes extends app.util.NavOptionsPresets {
    /**
     * Both are built alike, so they differ only by reference.
     */
    public static final SettingsRoutes settingsRoute = new SettingsRoutes();
    public static final SettingsRoutes folderPreferencesRoute = new SettingsRoutes();

    private SettingsRoutes() {
    }
}
