// Stand-in: a Play services parcel value, built by type 13 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class IntValueInfo {
    public final int field2;

    public IntValueInfo(int field2) {
        this.field2 = field2;
    }
}
