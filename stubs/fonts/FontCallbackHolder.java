// Stand-in: Material Components' TextDrawableHelper under a renamed name: invalidated marks the
// text width for measuring again; callbackRef holds the FontCallback to tell.
package fonts;

import java.lang.ref.WeakReference;

public final class FontCallbackHolder {
    public boolean invalidated;
    public final WeakReference<FontCallback> callbackRef;

    public FontCallbackHolder(FontCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }
}
