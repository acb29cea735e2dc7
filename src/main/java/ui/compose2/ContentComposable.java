/*
 * Two-argument composable body that renders one of two screen sections. The section depends on the
 * stored arity, and the call passes on the caller's stored changed flags.
 */
package ui.compose2;

import app.ui.components.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import screens.ScreenContent;
import androidx.compose.runtime.Composer;

public final class ContentComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int arity;

    public ContentComposable(int changed, int arity) {
        super(2);
        this.arity = arity;
        this.changed = changed;
    }

    public final void render(Composer composer, int i2) {
        switch (this.arity) {
            case 0:
                // Arity 0 renders the main content, and any other value renders the secondary
                // content. The lowest bit of changed is set before updateChangedFlags, for example
                // changed 4 becomes 5.
                ScreenContent.renderMain(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                ScreenContent.renderSecondary(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        switch (this.arity) {
            case 0:
                // The second argument must be a Number, but render ignores it and uses only the
                // stored changed value.
                render((Composer) t, ((Number) t2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) t, ((Number) t2).intValue());
                return Unit.INSTANCE;
        }
    }
}
