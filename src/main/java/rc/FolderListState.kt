package rc

/** The media browser's folders: still loading, or the loaded list ([FolderList]). */
interface FolderListState {
    /**
     * A singleton carrying no data, so compare it by identity.
     */
    object Loading : FolderListState
}
