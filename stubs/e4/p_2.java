// Stand-in: Media3's Log (renamed): g is a warning, handed on to android.util.Log.
package e4;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
