// Stand-in: Accompanist WebView's WebViewState: the last loaded URL (a), the content (b), the page
// title (d), the saved view state (g) and the web view once made (h).
package o8;

public final class w_2 {
    public final i0.p1_2 a = new runtime.MutableStateImpl(null);
    public final i0.p1_2 b;
    public final i0.p1_2 d = new runtime.MutableStateImpl(null);
    public android.os.Bundle g;
    public final i0.p1_2 h = new runtime.MutableStateImpl(null);

    public w_2(h_2 content) {
        this.b = new runtime.MutableStateImpl(content);
    }
}
