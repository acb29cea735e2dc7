// Stand-in: Compose UI's Modifier companion under another renamed name.
package ui;

public final class ModifierRoot extends t0.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
