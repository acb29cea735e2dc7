// Stand-in: Compose UI's AndroidUriHandler: opens the URI in the app that views it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class x0_2 implements h2_2 {
    private final Context context;

    public x0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
