package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StringPairParcelable extends n9.a_2 {

    public final String second;
    public final String first;

    /**
     * Reading back is handled by ParcelCreator with selector 18, which must read fields 1 and 2 in this
     * order.
     */
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(18);

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // f0 marks the start of the header so r0 can write the length after the fields.
        int f0 = t9.f_2.f0(parcel, 20293);
        t9.f_2.a0(parcel, 1, first);
        t9.f_2.a0(parcel, 2, second);
        t9.f_2.r0(parcel, f0);
    }
}
