// Stand-in: androidx.core's TypedArrayUtils (hasAttribute, the vector's tint colours) under an R8 host
// name.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** The vector's tint (attribute 1). */
    public static ColorStateList getColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        // Always reads "tint" at index 1; the androidx method takes both.
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }
}
