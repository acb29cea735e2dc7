// Stand-in: Compose UI's Modifier companion under its renamed-Java name.
package modifier;

public final class ModifierCompanion extends t0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
