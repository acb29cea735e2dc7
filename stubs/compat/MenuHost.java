// Stand-in: appcompat AppCompatDelegateImpl's panel-menu side: the window callback, told when the
// panel menu closes.
package compat;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuHost {
    public Window.Callback windowCallback;

    public Window.Callback getWindowCallback() {
        return windowCallback;
    }

    public void closeMenu(MenuBuilder menu) {
        if (windowCallback != null) {
            windowCallback.onPanelClosed(108, menu);
        }
    }
}
