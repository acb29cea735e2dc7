// Stand-in: a Play services parcel value, built by type 3 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class IntInfo {
    public final int field2;

    public IntInfo(int field2) {
        this.field2 = field2;
    }
}
