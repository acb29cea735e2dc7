// Stand-in: Compose UI's AndroidComposeView pointer icon service: the view it sets icons on.
package androidx.compose.ui.platform;

public class u_2 implements pointer.PointerIconService {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
