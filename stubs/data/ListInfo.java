// Stand-in: a Play services parcel value, built by type 28 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package data;

import android.os.Bundle;

import status.FeatureInfo;

public final class ListInfo {
    public final Bundle field1;
    public final FeatureInfo[] field2;
    public final int field3;
    public final OptionsInfo field4;

    public ListInfo(Bundle field1, FeatureInfo[] field2, int field3, OptionsInfo field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
