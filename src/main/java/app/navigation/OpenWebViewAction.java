/*
 * Starts WebViewActivity through an explicit Intent built from the stored context and returns
 * Unit.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.core.player.webview.WebViewActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the web view screen (kind 3). */
public final class OpenWebViewAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public OpenWebViewAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Intent names the activity class directly, so no intent-filter matching is involved.
        context.startActivity(new Intent(context, WebViewActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
