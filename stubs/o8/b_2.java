// Stand-in: Accompanist's AccompanistWebViewClient.
package o8;

public class b_2 extends android.webkit.WebViewClient {
}
