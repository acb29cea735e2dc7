// Stand-in: a Play services parcel value, built by type 8 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

public final class TriBooleanInfo {
    public final boolean field2;
    public final boolean field3;
    public final boolean field4;

    public TriBooleanInfo(boolean field2, boolean field3, boolean field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
