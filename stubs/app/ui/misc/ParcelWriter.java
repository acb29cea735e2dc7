// Stand-in: Room's CursorUtil under a renamed name; requireColumnIndex is getColumnIndexOrThrow.
package app.ui.misc;

import android.database.Cursor;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int requireColumnIndex(Cursor cursor, String name) {
        // Matches only the exact name, unlike Room, which also tries the name in backticks before
        // throwing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
