// Stand-in: Accompanist's WebViewState: the last loaded URL (a), the page title (d), the saved
// view state (g) and the WebView (h).
package o8;

public class w_2 {
    public final i0.p1_2 a = new runtime.MutableStateImpl(null);
    public final i0.p1_2 d = new runtime.MutableStateImpl(null);
    public android.os.Bundle g;
    public final i0.p1_2 h = new runtime.MutableStateImpl(null);
}
