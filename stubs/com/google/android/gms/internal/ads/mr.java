// Stand-in: a Play services ads parcel value nested in AdOverlayInfoParcel; no caller reads a member
// of it, so its creator passes over its fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import prefs.ParcelReader;

public final class mr {
    public static final Parcelable.Creator<mr> CREATOR = new Parcelable.Creator<mr>() {
        @Override
        public mr createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new mr();
        }

        @Override
        public mr[] newArray(int size) {
            return new mr[size];
        }
    };
}
