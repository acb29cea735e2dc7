// Stand-in: Accompanist WebView's AccompanistWebChromeClient, a plain android.webkit.WebChromeClient.
package o8;

public class a_2 extends android.webkit.WebChromeClient {
}
