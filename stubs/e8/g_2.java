// Stand-in: Coil's ImageRequest.Builder: the data (c) and the transition factory (n); a() builds.
package e8;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;
    public app.transition.TransitionFactory n;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, n);
    }
}
