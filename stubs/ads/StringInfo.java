// Stand-in: a Play services parcel value, built by type 7 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StringInfo {
    public static final Parcelable.Creator<StringInfo> CREATOR = new ParcelCreator(7);

    public final String field15;

    public StringInfo(String field15) {
        this.field15 = field15;
    }
}
