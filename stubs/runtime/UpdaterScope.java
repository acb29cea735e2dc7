// Stand-in: the Compose runtime's SkippableUpdater.
package runtime;

public class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
