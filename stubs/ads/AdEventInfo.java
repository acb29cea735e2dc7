// Stand-in: a Play services parcel value, built by type 12 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package ads;

import android.os.Bundle;

public final class AdEventInfo {
    public final String field1;
    public final long field2;
    public final ClientInfo field3;
    public final Bundle field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;

    public AdEventInfo(String field1, long field2, ClientInfo field3, Bundle field4, String field5,
            String field6, String field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
