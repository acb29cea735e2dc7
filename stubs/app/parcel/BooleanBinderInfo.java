// Stand-in: a Play services parcel value, built by type 0 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package app.parcel;

import android.os.IBinder;

public final class BooleanBinderInfo {
    public final boolean field1;
    public final IBinder field2;

    public BooleanBinderInfo(boolean field1, IBinder field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
