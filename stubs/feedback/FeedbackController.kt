// Stand-in: Compose UI's HapticFeedback under a third renamed name.
package feedback

interface FeedbackController : app.ui.feedback.ViewFeedback
