package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;

/** Merged app lambdas (kind 3: open the web view screen). */
public final class p_2 extends vd.h_2 implements ud.a_2 {
    public static final String WEB_VIEW_ACTIVITY = "com.core.player.webview.WebViewActivity";
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n() {
        context.startActivity(new Intent().setClassName(context, WEB_VIEW_ACTIVITY));
        return kotlin.Unit.INSTANCE;
    }
}
