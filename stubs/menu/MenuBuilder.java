// Stand-in: appcompat's MenuBuilder under its renamed name; hands on to the real one.
package menu;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
