// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration: a context, b name, c callback,
// d whether to use the no-backup directory, e whether data loss on recovery is allowed.
package y6;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public c_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
