// Stand-in: media3-session MediaUtils: sets a selection of items on a player.
package session;

public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    public static void applySelection(SessionPlayer player, MediaItemSelection selection) {
        player.setMediaItems(selection.mediaItems, selection.startIndex, selection.startPositionMs);
    }
}
