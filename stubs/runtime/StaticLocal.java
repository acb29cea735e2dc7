// Stand-in: the Compose runtime's staticCompositionLocalOf: a composition local with a default.
package runtime;

public class StaticLocal extends i0.r3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
