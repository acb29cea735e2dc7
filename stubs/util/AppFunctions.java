// Stand-in: R8 host; checkNonnegative is Guava's CollectPreconditions.checkNonnegative, mutableStateOf
// the Compose runtime's; sortOrderLabel the app's.
package util;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.MutableStateImpl;

public final class AppFunctions {
    private AppFunctions() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Material Components' MaterialAttributes.resolveBoolean: the theme's boolean for attr. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN
                ? value.data != 0 : defaultValue;
    }

    /** The Compose runtime's mutableStateOf. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** The app's label of a sort direction: the direction's own label, whatever the field. */
    public static String sortOrderLabel(prefs.SortOrder order, model.SortBy sortBy, Object composer) {
        return StringResources_androidKt.stringResource(order.getLabel(), composer);
    }
}
