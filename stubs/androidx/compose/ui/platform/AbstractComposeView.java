// Stand-in: Compose UI's AbstractComposeView: a view that hosts a composition; d is
// disposeComposition (the stand-in keeps no composition in the view).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public boolean disposed;

    protected AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public void d() {
        disposed = true;
    }
}
