// Stand-in: the Compose runtime's SkippableUpdater under its renamed name.
package i0;

public final class s2_2 extends runtime.UpdaterScope {
    public s2_2(Object composer) {
        super(composer);
    }
}
