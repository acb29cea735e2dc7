// Stand-in: appcompat MenuPresenter.Callback; menu.MenuPresenter is the same type.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback {
    void f(MenuBuilder menu, boolean allMenusAreClosing);

    boolean w(MenuBuilder subMenu);
}
