// Stand-in: Compose UI's CacheDrawScope, a density: the size (e), dp to px (z), the draw parameters
// (H: their layout direction) and a (onDrawWithContent: the draw block as the result).
package v0;

import kotlin.jvm.functions.Function1;

public class d_2 implements f2.b_2 {
    /** The parameters a draw cache is built with. */
    public interface Params {
        f2.j_2 getLayoutDirection();
    }

    public final Params H;
    public final long size;
    public final float density;

    public d_2(Params params, long size, float density) {
        H = params;
        this.size = size;
        this.density = density;
    }

    public long e() {
        return size;
    }

    public float z(float dp) {
        return dp * density;
    }

    @Override
    public float l0(int px) {
        return px / density;
    }

    public g_2 a(Function1 block) {
        return new g_2(block);
    }
}
