// Stand-in: a merged Compose popup lambda (kind 1: the popup's onGloballyPositioned).
package popup;

public final class PopupLambda extends vd.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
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
