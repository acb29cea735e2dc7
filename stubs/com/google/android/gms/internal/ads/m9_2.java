// Stand-in: the ads SDK's AIDL proxy base: I the remote binder, J its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class m9_2 implements IInterface {
    public final IBinder I;
    public final String J;

    public m9_2(IBinder remote, String descriptor) {
        this.I = remote;
        this.J = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return I;
    }
}
