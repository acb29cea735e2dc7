// Stand-in: appcompat's SubMenuBuilder: a menu opened from an item of a parent menu.
package menu;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuItem item;
    private final MenuBuilder parent;

    public SubMenuBuilder(Context context, MenuBuilder parent, MenuItem item) {
        super(context);
        this.parent = parent;
        this.item = item;
    }

    @Override
    public androidx.appcompat.view.menu.MenuBuilder getRootMenu() {
        return parent.getRootMenu();
    }
}
