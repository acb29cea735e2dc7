/*
 * Renders a license's name as text inside a row scope, padded by the badge content padding from an
 * ItemPadding. It skips the work when the composer reports nothing changed.
 */
package app.ui.components2;

import app.library.meta.License;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import locals.CompositionLocals;

import runtime.LocalKey;

import ui.animation.Texts;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class BadgeContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ItemPadding badgeStyle;
    public final License badge;

    public BadgeContent(ItemPadding badgeStyle, License badge) {
        // Arity 3: row scope, composer and changed mask.
        super(3);
        this.badgeStyle = badgeStyle;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        RowScope scope = (RowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // Skips only when the masked bits equal 16 and the composer is skipping. changed = 16 and
        // changed = 18 both mask to 16, while changed = 32 masks to 0 and redraws.
        if ((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalKey local = CompositionLocals.localValue;
        int marker = Modifier.companionMarker;
        // The padding comes from badgeContentPadding of badgeStyle, so badgeStyle must be non-null
        // when this runs.
        Modifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion,
                this.badgeStyle.badgeContentPadding);
        // Only the name and the padded modifier are supplied; every other text argument is zero,
        // null or false.
        Texts.text(this.badge.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
