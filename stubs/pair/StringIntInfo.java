// Stand-in: a Play services parcel value, built by type 16 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package pair;

public final class StringIntInfo {
    public final String field1;
    public final int field2;

    public StringIntInfo(String field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
