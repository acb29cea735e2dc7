// Stand-in: Compose UI's AndroidUriHandler: opening a URI starts the activity that views it.
package androidx.compose.ui.platform;

public class x0_2 implements h2_2 {
    private final android.content.Context context;

    public x0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
