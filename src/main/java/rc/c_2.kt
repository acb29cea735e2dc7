package rc

/** The media browser's folders: still loading, or the loaded list ([b_2]). */
interface c_2 {
    object Loading : c_2
}
