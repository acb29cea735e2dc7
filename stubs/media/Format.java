// Stand-in: media3 Format: the container MIME type.
package media;

public final class Format {
    public final String containerMimeType;

    public Format(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }
}
