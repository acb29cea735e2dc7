// Stand-in: Accompanist's AccompanistWebChromeClient.
package o8;

public class a_2 extends android.webkit.WebChromeClient {
}
