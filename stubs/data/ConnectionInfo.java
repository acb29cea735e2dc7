// Stand-in: a Play services parcel value, built by type 26 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package data;

import android.os.IBinder;

import status.ErrorInfo;

public final class ConnectionInfo {
    public final int field1;
    public final IBinder field2;
    public final ErrorInfo field3;
    public final boolean field4;
    public final boolean field5;

    public ConnectionInfo(int field1, IBinder field2, ErrorInfo field3, boolean field4, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
