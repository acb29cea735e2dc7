// Stand-in: a Play services parcel value, built by type 27 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class FlagsInfo {
    public static final Parcelable.Creator<FlagsInfo> CREATOR = new ParcelCreator(27);

    public final int field1;
    public final int field4;
    public final int field5;
    public final boolean field2;
    public final boolean field3;

    public FlagsInfo(int field1, int field4, int field5, boolean field2, boolean field3) {
        this.field1 = field1;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
        this.field3 = field3;
    }
}
