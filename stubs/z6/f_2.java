// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper: the database it opens, by its configuration.
package z6;

import android.content.Context;

/**
 * Only holds its configuration and opens no database, unlike the androidx helper.
 */
public final class f_2 implements y6.e_2 {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }
}
