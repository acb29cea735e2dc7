// Stand-in: a Play services parcel value, built by type 21 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(21);

    public final String field2;
    public final int field1;

    public Scope(String field2, int field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
