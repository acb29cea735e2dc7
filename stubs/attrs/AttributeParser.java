// Stand-in: Compose UI's AndroidVectorParser: it reads a vector's attributes through androidx.core's
// TypedArrayUtils and keeps the configurations they change with.
package attrs;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeParser {
    public final XmlPullParser xmlParser;
    public int config;

    public AttributeParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    /** updateConfig. */
    public void addConfigurations(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray array = TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
        addConfigurations(array.getChangingConfigurations());
        return array;
    }

    public float getFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(array, xmlParser, name, index, defaultValue);
        addConfigurations(array.getChangingConfigurations());
        return value;
    }

    public int getInt(TypedArray array, String name, int index, int defaultValue) {
        int value = TypedArrayUtils.getNamedInt(array, xmlParser, name, index, defaultValue);
        addConfigurations(array.getChangingConfigurations());
        return value;
    }

    public String getString(TypedArray array, int index) {
        String value = array.getString(index);
        addConfigurations(array.getChangingConfigurations());
        return value;
    }

    public ComplexColorCompat getComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        // The default colour is fixed at 0 here, whereas Compose's vector parser takes it from its
        // caller.
        ComplexColorCompat value = TypedArrayUtils.getNamedComplexColor(array, xmlParser, theme, name, index, 0);
        addConfigurations(array.getChangingConfigurations());
        return value;
    }
}
