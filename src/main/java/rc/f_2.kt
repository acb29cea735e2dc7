package rc

/** The media browser's videos: still loading, or the loaded list ([e_2]). */
interface f_2 {
    object Loading : f_2
}
