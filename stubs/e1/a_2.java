// Stand-in: Compose UI's HapticFeedback (LocalHapticFeedback): a performs the feedback on the view.
package e1;

public final class a_2 {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
