// Stand-in: media3-session MediaSessionImpl: the player it controls.
package session;

public class ServiceHolder {
    public final SessionPlayer player;

    public ServiceHolder(SessionPlayer player) {
        this.player = player;
    }
}
