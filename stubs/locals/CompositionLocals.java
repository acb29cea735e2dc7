// Stand-in: an R8-outlined read of a composition local (LocalInspectionMode); its value goes unused.
package locals;

public final class CompositionLocals {
    public static final runtime.LocalKey localValue = new runtime.LocalKey(() -> false);

    private CompositionLocals() {
    }
}
