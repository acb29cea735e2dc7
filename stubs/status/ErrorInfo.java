// Stand-in: a Play services parcel value nested in Status and data.ConnectionInfo; no caller reads
// a member of it, so its creator passes over its fields.
package status;

import android.os.Parcel;
import android.os.Parcelable;

import prefs.ParcelReader;

public final class ErrorInfo {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ErrorInfo();
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };
}
