// Stand-in: Compose UI's PopupLayout: its window manager (U) and layout parameters (V); l updates
// its parameters (onDismissRequest, properties, test tag, layout direction).
package h2;

import kotlin.jvm.functions.Function0;

public class l_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public final android.view.WindowManager U;
    public final android.view.WindowManager.LayoutParams V = new android.view.WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public o_2 properties;
    public String testTag;
    public f2.j_2 layoutDirection;

    public l_2(android.content.Context context) {
        super(context);
        U = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void l(Function0 onDismissRequest, o_2 properties, String testTag, f2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
