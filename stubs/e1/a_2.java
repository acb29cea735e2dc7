// Stand-in: Compose UI's HapticFeedback (LocalHapticFeedback): a performs the feedback on the view;
// perform is the same under the other names of the type.
package e1;

public final class a_2 implements feedback.FeedbackController {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        a(type);
    }

    public void a(int type) {
        // Type ignored, unlike Compose.
        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
