// Stand-in: the Compose runtime's Updater.set: keeps the value at its place in the composition.
package refs;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object value, Function2 setter) {
        ((ComposerCore) composer).changed(value);
    }
}
