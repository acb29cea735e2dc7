// Stand-in: the Compose runtime's CompositionLocal under a renamed name.
package runtime;

public class LocalKey extends StaticLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
