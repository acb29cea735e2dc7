// Stand-in: a Play services parcel value, built by type 5 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ParcelCreator(5);

    public final int field1;
    public final String field2;
    public final String field3;
    public final ClientInfo field4;
    public final IBinder field5;

    public ClientInfo(int field1, String field2, String field3, ClientInfo field4, IBinder field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
