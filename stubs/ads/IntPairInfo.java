// Stand-in: a Play services parcel value, built by type 6 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class IntPairInfo {
    public final int field1;
    public final int field2;

    public IntPairInfo(int field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
