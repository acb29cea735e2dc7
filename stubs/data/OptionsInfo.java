// Stand-in: a Play services parcel value, built by the default type (here 29) of
// app.parcel.ParcelCreator; it keeps the values read, each under its field id.
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class OptionsInfo {
    public static final Parcelable.Creator<OptionsInfo> CREATOR = new ParcelCreator(29);

    public final FlagsInfo field1;
    public final boolean field2;
    public final boolean field3;
    public final int[] field4;
    public final int field5;
    public final int[] field6;

    public OptionsInfo(FlagsInfo field1, boolean field2, boolean field3, int[] field4, int field5,
            int[] field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
