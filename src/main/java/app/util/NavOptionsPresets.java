package app.util;

import kotlin.jvm.internal.Lambda;

/** Navigation options that open a screen once on top (the media browser's folder screen). */
public class NavOptionsPresets extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * One shared instance. With launchSingleTop, opening the screen while it is already on top
     * reuses it instead of stacking a copy.
     */
    public static final NavOptionsPresets mediaPickerFolderOptions = new NavOptionsPresets();

    protected NavOptionsPresets() {
        super(1);
    }

    @Override
    public Object invoke(Object options) {
        ((navigation.NavOptions) options).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
