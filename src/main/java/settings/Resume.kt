package settings

/** Whether a video starts again where it stopped. */
enum class Resume { YES, NO }
