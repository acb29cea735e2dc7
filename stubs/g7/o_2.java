// Stand-in: WorkManager's Logger under its R8 name; each member hands on to androidx.work.Logger.
package g7;

import androidx.work.Logger;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();

    /** tagWithPrefix. */
    public static String l(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** get. */
    public static o_2 j() {
        return INSTANCE;
    }

    /** debug. */
    public final void c(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
