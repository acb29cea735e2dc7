package model;

/** A video of the media browser's lists: the content URI it opens by. */
public abstract class MediaItem implements ListEntry {
    public final String uriString;

    /**
     * The URI is stored as text and must be parsed into a Uri before opening.
     */
    protected MediaItem(String uriString) {
        this.uriString = uriString;
    }
}
