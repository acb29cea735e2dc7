// Stand-in: the ads SDK's overlay failure.
package overlay;

public class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
