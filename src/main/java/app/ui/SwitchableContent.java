package app.ui;

/**
 * The settings screens' top-bar navigation icons (kinds 10 and 12 to 19, one per screen): the
 * navigate-up button, which runs onClick.
 */
public final class SwitchableContent extends vd.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public SwitchableContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Widgets.iconButton(icons.AppIcons.NavigateUpIcon, com.core.player.R.string.navigate_up, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
