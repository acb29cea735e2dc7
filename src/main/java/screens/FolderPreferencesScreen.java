package screens;

/** The file class of navigateToFolderPreferencesScreen (its reference's owner). */
public final class FolderPreferencesScreen {
    private FolderPreferencesScreen() {
    }
}
