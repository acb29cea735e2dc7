// Stand-in: media3's Log: hands on to android.util.Log.
package util;

public final class Log {
    private Log() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
