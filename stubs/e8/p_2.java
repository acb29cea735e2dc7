// Stand-in: Coil's SuccessResult: the drawable (a), where it came from (c) and whether the
// placeholder was cached (g).
package e8;

import android.graphics.drawable.Drawable;

public final class p_2 extends j_2 {
    public final Drawable a;
    public final i_2 request;
    public final v7.g_2 c;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, v7.g_2 dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.request = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
