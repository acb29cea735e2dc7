// Stand-in: androidx.media's RatingCompat under its renamed members: H the style (1 heart, 2 thumb,
// 3-5 stars, 6 percentage), I the value (negative when unrated), J the platform Rating made from it.
package android.support.v4.media;

public final class RatingCompat {
    public final int H;
    public final float I;
    public Object J;

    public RatingCompat(int style, float value) {
        this.H = style;
        this.I = value;
    }

    /** isRated. */
    public boolean g() {
        return I >= 0.0f;
    }

    /** getStarRating: the value of a rated star style, else -1. */
    public float f() {
        return H >= 3 && H <= 5 && g() ? I : -1.0f;
    }
}
