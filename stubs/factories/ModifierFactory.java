// Stand-in: a merged Compose composed-modifier factory; it gives the modifier back.
package factories;

import kotlin.jvm.internal.Lambda;

public final class ModifierFactory extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
