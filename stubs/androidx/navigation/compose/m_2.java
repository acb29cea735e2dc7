// Stand-in: navigation-compose's DialogNavigator, a Navigator: e pops the dialog's entry off its stack.
package androidx.navigation.compose;

public class m_2 extends l6.q0_2 {
    public final java.util.List<nav.NavEntry> entries = new java.util.ArrayList<>();

    public void e(nav.NavEntry entry, boolean saveState) {
        entries.remove(entry);
    }
}
