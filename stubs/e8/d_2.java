// Stand-in: Coil's ErrorResult: the error drawable (none here), the request and the cause.
package e8;

import android.graphics.drawable.Drawable;

public final class d_2 extends j_2 {
    public final i_2 request;
    public final Throwable throwable;

    public d_2(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return null;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
