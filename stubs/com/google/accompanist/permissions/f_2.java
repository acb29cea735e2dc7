// Stand-in: Accompanist's PermissionStatus.
package com.google.accompanist.permissions;

public interface f_2 {
}
