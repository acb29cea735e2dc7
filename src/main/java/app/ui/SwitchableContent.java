/*
 * A two-argument composable body for a settings top bar: it maps kind to one of nine navigate-up
 * icons and passes onClick, the composer and a composable lambda wrapping that icon to ie.x_2.i.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screens' top-bar navigation icons (kinds 10 and 12 to 19, one per screen): the
 * navigate-up button, which runs onClick, showing its screen's navigate-up icon of ComposableIcons.
 */
public final class SwitchableContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;
    private static final ui.compose.ComposableIcons[] ICONS = {ui.compose.ComposableIcons.NavigateUpIcon18,
            ui.compose.ComposableIcons.NavigateUpIcon19, ui.compose.ComposableIcons.NavigateUpIcon21,
            ui.compose.ComposableIcons.NavigateUpIcon22, ui.compose.ComposableIcons.NavigateUpIcon23,
            ui.compose.ComposableIcons.NavigateUpIcon24, ui.compose.ComposableIcons.NavigateUpIcon25,
            ui.compose.ComposableIcons.NavigateUpIcon26, ui.compose.ComposableIcons.NavigateUpIcon27};

    public SwitchableContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 10 takes index 0 and kinds 12 to 19 take kind minus 11, from 1 to 8, so kind 15
        // gives NavigateUpIcon23; kind 11 also lands on index 0, and kinds below 10 or above 19
        // throw ArrayIndexOutOfBoundsException.
        ui.compose.ComposableIcons icon = ICONS[kind == 10 ? 0 : kind - 11];
        // The lambda key subtracts icon.index from a fixed base, so icons with different index
        // values get different keys; the changed argument is not read.
        ie.x_2.i(onClick, null, true, null, null, ComposableLambdaKt.composableLambdaInstance(-1500000000 - icon.index, false, icon), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
