/*
 * Emits the text through ComposerCore with no click action, and changed goes unread.
 */
package messages;

/** The app's centred message. */
public final class Messages {
    private Messages() {
    }

    public static void centeredText(int changed, Object composer, String text) {
        ((runtime.ComposerCore) composer).emit(text, null);
    }
}
