// Stand-in: Accompanist's PermissionStatus.Denied: whether to show the rationale (a).
package com.google.accompanist.permissions;

public final class d_2 implements f_2 {
    public final boolean a;

    public d_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
