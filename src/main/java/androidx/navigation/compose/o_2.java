package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.dordatec.nextplayer.feature.player.PlayerActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged app lambdas (kind 1: play a video: the player activity opens the URL or Uri given). Every
 * start of the player goes through here.
 */
public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object video) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(video)), context, PlayerActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
