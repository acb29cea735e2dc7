// Stand-in: androidx.core TypefaceCompat: the implementation in use and the cache of typefaces made from
// resources.
package fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.media.session.k_2;
import android.util.LruCache;

public final class TypefaceCompat {
    public static final k_2 impl = new k_2(7);
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    private TypefaceCompat() {
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
