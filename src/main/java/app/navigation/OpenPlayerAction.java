package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.dordatec.nextplayer.feature.player.PlayerActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Plays a video (kind 1): the player activity opens the URL or Uri given. Every start of the player
 * goes through here.
 */
public final class OpenPlayerAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public OpenPlayerAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object video) {
        // The explicit class sends this only to PlayerActivity. String.valueOf takes a Uri or a
        // String, and a null video becomes the text "null".
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(video)), context, PlayerActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
