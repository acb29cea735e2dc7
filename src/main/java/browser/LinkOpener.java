package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link outside the app, in the app that views it (a browser for web links). */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, Uri uri) {
        // startActivity throws ActivityNotFoundException when no installed app views the Uri.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
