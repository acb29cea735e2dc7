// Stand-in: Coil's ImageRequest: its data, its transition factory and its scale (C).
package e8;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final app.transition.TransitionFactory transitionFactory;
    public final String C = "FILL";

    public i_2(Context context, Object data, app.transition.TransitionFactory transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
