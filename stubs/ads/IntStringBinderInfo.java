// Stand-in: a Play services parcel value, built by type 4 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class IntStringBinderInfo {
    public final int field1;
    public final int field2;
    public final String field3;

    public IntStringBinderInfo(int field1, int field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
