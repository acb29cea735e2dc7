// Stand-in: a Play services parcel value, built by type 22 of app.parcel.ParcelCreator; it keeps
// the values read, each under its field id (I and J: fields 1 and 2, status code and message).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import status.ErrorInfo;

public final class Status {
    public final int field1000;
    public final int I;
    public final String J;
    public final PendingIntent field3;
    public final ErrorInfo field4;

    public Status(int field1000, int I, String J, PendingIntent field3, ErrorInfo field4) {
        this.field1000 = field1000;
        this.I = I;
        this.J = J;
        this.field3 = field3;
        this.field4 = field4;
    }
}
