// Stand-in: Play services' API feature (nested in data.ListInfo, named by
// MissingDependencyException): its name, field 1; its creator passes over other fields.
package status;

import android.os.Parcel;
import android.os.Parcelable;

import prefs.ParcelReader;

public final class FeatureInfo {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel parcel) {
            String name = null;
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    name = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.skipToEnd(parcel, end);
            return new FeatureInfo(name);
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public final String name;

    public FeatureInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives only the name, unlike Play services' Feature, whose text also holds its version.
        return name;
    }
}
