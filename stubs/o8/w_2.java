// Stand-in: Accompanist WebView's WebViewState: the last loaded URL (a), the content (b), the page
// title (d), the saved view state (g) and the web view once made (h).
package o8;

import androidx.compose.runtime.MutableState;

public final class w_2 {
    public final MutableState a = new runtime.MutableStateImpl(null);
    public final MutableState b;
    public final MutableState d = new runtime.MutableStateImpl(null);
    public android.os.Bundle g;
    public final MutableState h = new runtime.MutableStateImpl(null);

    public w_2(h_2 content) {
        this.b = new runtime.MutableStateImpl(content);
    }
}
