// Stand-in: Compose animation's InfiniteRepeatableSpec: the spec it repeats (the stand-in does not
// animate).
package r;

public final class g0_2 {
    public final b0_2 animation;

    public g0_2(b0_2 animation) {
        this.animation = animation;
    }
}
