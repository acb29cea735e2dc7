// Stand-in: a Compose CompositionLocal; its default comes from the factory, or it must be provided.
package i0;

import kotlin.jvm.functions.Function0;

public class r3_2 implements runtime.CompositionLocalKey {
    public final Function0 defaultFactory;

    public r3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
