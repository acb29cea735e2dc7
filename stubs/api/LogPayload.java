// Stand-in: play-services-basement TelemetryData: written as its int fields.
package api;

import android.os.Parcel;
import android.os.Parcelable;

public class LogPayload implements Parcelable {
    public final int code;

    public LogPayload(int code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a bare int, without SafeParcel's header.
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
