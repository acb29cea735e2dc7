// Stand-in: appcompat ActionMenuPresenter under an R8 name: J its menu, L the callback it reports to.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;

import menu.MenuCallback;

public class m_2 {
    public MenuBuilder J;
    public MenuCallback L;
}
