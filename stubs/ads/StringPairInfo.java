// Stand-in: a Play services parcel value, built by type 2 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StringPairInfo {
    public static final Parcelable.Creator<StringPairInfo> CREATOR = new ParcelCreator(2);

    public final String field1;
    public final String field2;

    public StringPairInfo(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
