// Stand-in: the Compose runtime's SkippableUpdater under its renamed-Java name.
package runtime;

public final class SkippableUpdater extends UpdaterScope {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
