// Stand-in: one of the ads SDK's flags, with the value it has when no remote setting changes it.
package com.google.android.gms.internal.ads;

public final class td_2 {
    public final Object a;

    public td_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
