package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;

import com.core.player.webview.WebViewActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Merged app lambdas (kind 3: open the web view screen). */
public final class p_2 extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(context, WebViewActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
