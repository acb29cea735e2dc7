// Stand-in: the Compose runtime's SkippableUpdater (renamed).
package i0;

public final class s2_2 {
    public final Object composer;

    public s2_2(Object composer) {
        this.composer = composer;
    }
}
