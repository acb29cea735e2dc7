// Stand-in: Room's RoomDatabase under another name; u6.RoomDatabase holds its members.
package app.database.core;

import android.content.Context;

public abstract class LocalDatabase extends u6.RoomDatabase {
    protected LocalDatabase(Context context, String name) {
        super(context, name);
    }
}
