// Stand-in: Material3's ModalBottomSheetWindow: its host view (Q), window manager (R) and layout
// parameters (S); it listens to the host's layout.
package androidx.compose.material3;

public class p2_2 extends androidx.compose.ui.platform.AbstractComposeView
        implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View Q;
    public final android.view.WindowManager R;
    public final android.view.WindowManager.LayoutParams S = new android.view.WindowManager.LayoutParams();

    public p2_2(android.view.View composeView) {
        super(composeView.getContext());
        Q = composeView;
        R = (android.view.WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    @Override
    public void onGlobalLayout() {
    }
}
