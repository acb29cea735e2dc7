// Stand-in: androidx.media MediaSessionManager.RemoteUserInfo.
package remote;

/**
 * Two of these are equal only when they are the same object, unlike the androidx class, which
 * overrides equals and hashCode.
 */
public final class RemoteUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
