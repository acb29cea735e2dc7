// Stand-in: media3-rtsp RtspAuthUserInfo.
package auth;

public final class AuthCredentials {
    public final String username;
    public final String password;

    public AuthCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
