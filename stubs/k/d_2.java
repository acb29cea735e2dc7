// Stand-in: Room's SharedSQLiteStatement: c acquires a statement for the subclass's SQL, f gives it
// back.
package k;


import androidx.room.RoomDatabase;
import y6.h_2;

public abstract class d_2 {
    protected final RoomDatabase database;

    protected d_2(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public h_2 c() {
        return database.d(createQuery());
    }

    public void f(h_2 statement) {
        // Room keeps its cached statement for reuse rather than closing it.
        statement.close();
    }
}
