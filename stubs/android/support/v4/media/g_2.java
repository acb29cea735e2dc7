// Stand-in: androidx.media's RatingCompat.Api19Impl under its R8 name; each builds the platform Rating.
package android.support.v4.media;

import android.media.Rating;

public final class g_2 {
    private g_2() {
    }

    public static Rating g(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }

    public static Rating j(boolean thumbIsUp) {
        return Rating.newThumbRating(thumbIsUp);
    }

    public static Rating i(int starStyle, float starRating) {
        return Rating.newStarRating(starStyle, starRating);
    }

    public static Rating h(float percent) {
        return Rating.newPercentageRating(percent);
    }

    public static Rating k(int ratingStyle) {
        return Rating.newUnratedRating(ratingStyle);
    }
}
