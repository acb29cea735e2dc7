// Stand-in: Play services' SafeParcelWriter under its R8 name (headers as prefs.ParcelReader reads
// them).
package t9;

import android.os.Parcel;

public final class f_2 {
    private f_2() {
    }

    /** Begins a field of variable size (an object with id 20293); returns where its data starts. */
    public static int f0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what f0 began, writing its size. */
    public static void r0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString: nothing for null. */
    public static void a0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = f0(parcel, id);
            parcel.writeString(value);
            r0(parcel, start);
        }
    }

    /** writeInt. */
    public static void X(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }
}
