// Stand-in: navigation-compose's DialogNavigator, a Navigator: e pops the dialog's entry off its stack.
package androidx.navigation.compose;

import nav.BackStackEntry;

public class m_2 extends l6.q0_2 {
    public final java.util.List<BackStackEntry> entries = new java.util.ArrayList<>();

    /**
     * saveState is ignored, and only this entry goes, not the entries above it as in the library.
     */
    public void e(BackStackEntry entry, boolean saveState) {
        entries.remove(entry);
    }
}
