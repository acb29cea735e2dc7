// Stand-in: Room's RoomSQLiteQuery under its renamed name: a is acquire, W binds a string.
package u6;

import app.database.core.DatabaseQuery;

public final class f0 extends DatabaseQuery {
    private f0(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static f0 a(String sql, int argumentCount) {
        // Always a new query here, while Room's acquire reuses pooled queries.
        return new f0(sql, argumentCount);
    }

    public void W(String value, int index) {
        bindString(index, value);
    }
}
