// Stand-in: Accompanist WebView's WebContent.Url, here built with its extra request headers alone.
package o8;

import java.util.Map;

public final class h_2 {
    public final Map headers;

    public h_2(Map headers) {
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && headers.equals(((h_2) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }
}
