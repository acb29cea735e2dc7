// Stand-in: Compose UI's HapticFeedback under another renamed name: perform is performHapticFeedback.
package app.ui.feedback

interface ViewFeedback {
    fun perform(type: Int)
}
