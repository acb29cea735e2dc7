package rc

/** The media browser's videos: still loading, or the loaded list ([VideoList]). */
interface VideoListState {
    /**
     * A singleton carrying no data, so compare it by identity.
     */
    object Loading : VideoListState
}
