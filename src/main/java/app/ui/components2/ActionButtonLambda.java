/*
 * Draws one of several button-like composables, chosen by classId, all using the stored onClick
 * and flags. invoke unboxes the composer and changed mask and calls RenderContent, which switches
 * on classId. Case 0 builds a text-style button inline from theme colors, a shape taken from a
 * composition local and a remembered interaction source. Cases 1 to 3 and the default hand off to
 * other composables. The three fields are final, so an instance draws the same variant on every
 * call.
 */
package app.ui.components2;

import app.ui.components.ComposeUtils;

import buttons.Buttons;

import com.google.android.gms.internal.ads.u21;

import foundation.PaddingValuesImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import icons.IconButtons;

import interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import runtime.StaticLocal;

import screens.ScreenActions;

import shapes.CornerShape;

import ui.animation.ButtonColors;
import ui.animation.ButtonDefaults;
import ui.animation.Colors;
import ui.animation.ContentColor;
import ui.animation.EnterTransitionData;
import ui.animation.MaterialColors;
import ui.animation.TransitionDefaults;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Shared lambda for several composables; {@code classId} selects which one is rendered.
 */
public final class ActionButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the variant; any value other than 0 to 3 falls to the default branch of both
     * switches.
     */
    public final int classId;
    public final Function0 onClick;
    /**
     * Changed-flag bits from the caller. Case 0 shifts them into the button's own flags, and the
     * other cases set bit 0 before passing them on.
     */
    public final int updatedFlags;

    public ActionButtonLambda(int flags, int classId, Function0 onClick) {
        // Arity 2 matches the (composer, changed) pair that invoke takes.
        super(2);
        this.classId = classId;
        this.onClick = onClick;
        this.updatedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call, so the variant is chosen only inside RenderContent.
        switch (this.classId) {
            case 0:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                // Skips when the masked changed bits equal 2 and the composer is skipping. For
                // example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3
                // and always redraws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda content = ContentSingletons.content;
                // Moves bits 7 to 9 of updatedFlags down to bits 1 to 3 and adds 0x30000000. For
                // updatedFlags = 0x180: 0x180 >> 6 = 6, 6 & 0xe = 6, giving 0x30000006.
                int buttonFlags = this.updatedFlags >> 6 & 0xe | 0x30000000;
                Intrinsics.checkNotNullParameter(this.onClick, "onClick");
                Intrinsics.checkNotNullParameter(content, "content");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(288797557);
                Modifier.Companion modifier = Modifier.Companion;
                impl.startReplaceableGroup(-492369756);
                // On the first composition the composer holds Composer.Empty, so a new interaction
                // source is built; later passes reuse the remembered one. The inner group is
                // closed right after this to keep the groups balanced.
                Object remembered = impl.rememberedValue();
                Object source = remembered == Composer.Empty ? LayoutHelpers.createInteractionSource(impl) : remembered;
                impl.end(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) source;
                CornerShape shape = ((TransitionDefaults) impl.consume(EnterTransitionData.LOCAL)).shape;
                PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
                impl.startReplaceableGroup(182742216);
                long transparent = Color.TRANSPARENT;
                StaticLocal colorsLocal = MaterialColors.LOCAL_COLORS;
                long primary = ((Colors) impl.consume(colorsLocal)).primary();
                long onSurface = ((Colors) impl.consume(colorsLocal)).onSurface();
                impl.startReplaceableGroup(621183615);
                impl.startReplaceableGroup(-1528360391);
                long contentColor = ((Color) impl.consume(ContentColor.LOCAL_CONTENT_COLOR)).value;
                ((Colors) impl.consume(colorsLocal)).isLight();
                ColorKt.luminance(contentColor);
                impl.end(false);
                impl.end(false);
                // Disabled content uses onSurface at alpha 0.38. ButtonColors gets transparent
                // twice, with primary and this value in the other two slots.
                long disabledContent = Color.withAlpha(onSurface, 0.38F);
                ButtonColors colors = new ButtonColors(transparent, primary, transparent, disabledContent);
                impl.end(false);
                // The ORed masks cover bits 1 to 30. buttonFlags has bit 0 clear and bit 31 unset,
                // so the flags argument equals buttonFlags itself.
                Buttons.button(this.onClick, modifier, true, interactionSource, null, shape, null, colors,
                        ButtonDefaults.TEXT_BUTTON_PADDING, content, impl,
                        buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380 | buttonFlags & 0x1c00
                        | 0xe000 & buttonFlags | 0x70000 & buttonFlags | 0x380000 & buttonFlags
                        | 0x1c00000 & buttonFlags | 0xe000000 & buttonFlags | buttonFlags & 0x70000000, 0);
                // Closes the group opened before the modifier setup. Every startReplaceableGroup
                // in this branch has a matching end(false), so the composer's group stack is left
                // as it was found.
                impl.end(false);
                return;
            }
            case 1:
                // Cases 1 to 3 and the default pass onClick and updatedFlags, with bit 0 set and
                // run through updateChangedFlags, to their own composable.
                IconButtons.showIcon(this.onClick, composer, ComposeUtils.updateChangedFlags(this.updatedFlags | 1));
                return;
            case 2:
                ScreenActions.showPrimary(this.onClick, composer, ComposeUtils.updateChangedFlags(this.updatedFlags | 1));
                return;
            case 3:
                ScreenActions.showSecondary(this.onClick, composer, ComposeUtils.updateChangedFlags(this.updatedFlags | 1));
                return;
            default:
                u21.r(this.onClick, composer, ComposeUtils.updateChangedFlags(this.updatedFlags | 1));
                return;
        }
    }
}
