package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged app lambdas (kind 1: play a video: the player activity opens the URL or Uri given). Every
 * start of the player goes through here.
 */
public final class o_2 extends vd.h_2 implements ud.c_2 {
    public static final String PLAYER_ACTIVITY = "dev.dordatec.nextplayer.feature.player.PlayerActivity";
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object video) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(video)));
        context.startActivity(intent.setClassName(context, PLAYER_ACTIVITY));
        return kotlin.Unit.INSTANCE;
    }
}
