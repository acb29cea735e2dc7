// Stand-in: merged Compose UI DisposableEffectResult bodies (kind picks the body; target is what it
// disposes of). The stand-in composer runs no dispose.
package effects;

public final class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
