// Stand-in: the Compose runtime's Updater.set: keeps the value at its place in the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class Updater {
    private Updater() {
    }

    /**
     * The setter never runs here; the runtime applies it when the value changed.
     */
    public static void set(Object composer, Object value, Function2 setter) {
        ((ComposerCore) composer).changed(value);
    }
}
