// Stand-in: a Play services parcel value, built by type 1 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package app.parcel;

import android.os.IBinder;

public final class DualBinderInfo {
    public final boolean field1;
    public final IBinder field2;
    public final IBinder field3;

    public DualBinderInfo(boolean field1, IBinder field2, IBinder field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
