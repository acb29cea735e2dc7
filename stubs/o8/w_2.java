// Stand-in: Accompanist WebView's WebViewState (b the content, h the web view once made).
package o8;

public final class w_2 {
    public final i0.p1_2 b;
    public final i0.p1_2 h = new runtime.MutableStateImpl(null);

    public w_2(h_2 content) {
        this.b = new runtime.MutableStateImpl(content);
    }
}
