/*
 * Immutable label and count pair that writes itself into a Parcel as numbered field 1 (label) and
 * field 2 (count), between the f0 and r0 calls of t9.f_2.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StringIntParcelable extends n9.a_2 {

    public final int count;
    public final String label;

    /**
     * Read back by ParcelCreator with selector 19; field 2 is the int written with X.
     */
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new ParcelCreator(19);

    public StringIntParcelable(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value f0 returns is handed back to r0, so every field write must stay between these
        // two calls.
        int f0 = t9.f_2.f0(parcel, 20293);
        t9.f_2.a0(parcel, 1, label);
        t9.f_2.X(parcel, 2, count);
        t9.f_2.r0(parcel, f0);
    }
}
