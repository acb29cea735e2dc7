// Stand-in: Compose UI's Modifier companion under a third renamed name.
package modifier;

public final class ModifierRoot extends t0.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
