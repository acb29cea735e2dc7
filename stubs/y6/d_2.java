// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory.
package y6;

public interface d_2 {
    e_2 d(c_2 configuration);
}
