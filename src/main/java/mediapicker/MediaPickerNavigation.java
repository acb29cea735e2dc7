package mediapicker;

/** The file class of navigateToMediaPickerFolderScreen (its reference's owner). */
public final class MediaPickerNavigation {
    private MediaPickerNavigation() {
    }
}
