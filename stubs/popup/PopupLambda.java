// Stand-in: a merged Compose popup lambda (kind 1: the popup's onGloballyPositioned).
package popup;

import kotlin.jvm.internal.Lambda;

public final class PopupLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout layout;
    public final int kind;

    public PopupLambda(PopupLayout layout, int kind) {
        super(1);
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
