// Stand-in: Accompanist WebView's AccompanistWebViewClient, a plain android.webkit.WebViewClient.
package o8;

public class b_2 extends android.webkit.WebViewClient {
}
