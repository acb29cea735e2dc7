// Stand-in: media3 Util.handlePlayButtonAction: starts the player.
package util;

import session.SessionPlayer;

public final class Util {
    private Util() {
    }

    public static void startPlayback(SessionPlayer player) {
        // Only plays here; media3 also prepares an idle player and seeks an ended one to its
        // start.
        player.play();
    }
}
