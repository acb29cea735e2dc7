// Stand-in: the Compose runtime's Updater.set under another renamed name.
package jvm;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        refs.NodeUpdater.update(composer, value, setter);
    }
}
