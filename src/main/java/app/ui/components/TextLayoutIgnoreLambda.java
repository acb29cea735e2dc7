/*
 * A shared callback that takes a t1.x_2 layout result, rejects null through the parameter check
 * and otherwise just returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutIgnoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final TextLayoutIgnoreLambda instance = new TextLayoutIgnoreLambda();

    public TextLayoutIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        Intrinsics.checkNotNullParameter((t1.x_2) layoutResult, "it");
        return kotlin.Unit.INSTANCE;
    }
}
