// Stand-in: the ads SDK's remote flag: its default value, the only one here.
package com.google.android.gms.internal.ads;

public final class td_2 {
    public final Object defaultValue;

    public td_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
