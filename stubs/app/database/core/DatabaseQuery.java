// Stand-in: Room's RoomSQLiteQuery: SQL with its bound arguments. u6.f0 is the same query under its
// renamed name.
package app.database.core;

public class DatabaseQuery {
    public final String sql;
    private final String[] arguments;

    public DatabaseQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public String[] arguments() {
        return arguments;
    }

    /** Queries are not pooled here, so there is nothing to give back. */
    public void release() {
    }
}
