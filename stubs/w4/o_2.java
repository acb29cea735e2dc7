// Stand-in: Media3's CueEncoder (renamed): l encodes cues and their duration to bytes.
package w4;

import android.os.Parcel;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static byte[] l(List cues, long durationUs) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeList(cues);
            parcel.writeLong(durationUs);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
