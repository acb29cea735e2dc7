// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.
package y6;

public interface e_2 {
    String getDatabaseName();
}
