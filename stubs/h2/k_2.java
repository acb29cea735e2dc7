// Stand-in: Compose UI's DialogWrapper: a dialog and its content view (N).
package h2;

public class k_2 extends android.app.Dialog {
    public final androidx.compose.ui.platform.AbstractComposeView N;

    public k_2(android.content.Context context, androidx.compose.ui.platform.AbstractComposeView content) {
        super(context);
        N = content;
    }
}
