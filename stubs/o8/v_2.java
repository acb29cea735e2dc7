// Stand-in: Accompanist WebView's WebViewNavigator; the stand-in sends it no navigation.
package o8;

public final class v_2 {
}
