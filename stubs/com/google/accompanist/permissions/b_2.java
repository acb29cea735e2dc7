// Stand-in: Accompanist's PermissionState.
package com.google.accompanist.permissions;

public interface b_2 {
}
