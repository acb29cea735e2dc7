// Stand-in: Accompanist's PermissionStatus.Granted.
package com.google.accompanist.permissions;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
