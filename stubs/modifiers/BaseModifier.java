// Stand-in: Compose UI's Modifier companion under a fourth renamed name.
package modifiers;

public final class BaseModifier extends t0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
