/*
 * Arity-2 composable function object that renders text in one of five ways chosen by variant.
 * invoke casts the composer and flags and calls render, where every branch first returns through
 * skipToGroupEnd when the masked flags equal 2 and the composer is skipping. Variants 0 and 1 draw
 * text in a color derived from enabled, while variants 2 and 3 vary a style argument by enabled
 * instead. Variants 1 and 3 draw nothing for null text. The default branch remembers an h_2 built
 * from the text and passes it, through a modifier, to m0_2.a.
 */
package ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.x7_2;
import androidx.compose.material3.y7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import i0.r3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final String text;

    public final int variant;

    /**
     * Any variant outside 0 to 3 falls to render's default branch.
     */
    public TextLambda(int variant, String text, boolean enabled) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * Shorthand that always builds variant 0.
     */
    public TextLambda(String text, boolean enabled) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 1 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 2 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 3 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            default :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Composer composer, int changedFlags) {
        // enabledWeight is chosen when enabled and disabledWeight otherwise, in variants 2 and 3
        // only.
        e2.m_2 enabledWeight = e2.m_2.d;
        e2.m_2 disabledWeight = e2.m_2.b;
        Modifier.Companion companion = Modifier.Companion;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r3_2 typographyLocal = y7_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Starts from the g style of the typography read through y7_2.a, then derives a
                // copy through t1.z_2.b that also takes wc.c_2.J(20).
                t1.z_2 baseStyle = ((x7_2) composerImpl.consume(typographyLocal)).g;
                t1.z_2 style = t1.z_2.b(16777213, wc.c_2.J(20), 0L, null, baseStyle, null, null, null);
                // The color comes from t9.f_2.l, which combines the composition-local value read
                // through c1_2.a with the enabled flag.
                long colorTheme = t9.f_2.l(((y0.r_2) composerImpl.consume(c1_2.a)).a, enabled);
                TextKt.Text(text, null, colorTheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        3072, 57338);
                return;
            }
            case 1:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null text draws nothing in this variant, though the skip check above still
                // runs first.
                if (text != null) {
                    r3_2 typographyLocal = y7_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses the typography's k style as is, without deriving a copy.
                    t1.z_2 style = ((x7_2) composerImpl.consume(typographyLocal)).k;
                    long colorTheme = t9.f_2.l(((y0.r_2) composerImpl.consume(c1_2.a)).a, enabled);
                    TextKt.Text(text, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 2, 0.0F, 0.0F, 13), colorTheme, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 48, 3120, 55288);
                }
                return;
            case 2: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                r3_2 typographyLocal = y7_2.a;
                // Text color is left at 0L; enabled only changes the argument chosen from
                // enabledWeight or disabledWeight when the h style is copied.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        t1.z_2.b(16773119, 0L, 0L, null, ((x7_2) ((ComposerImpl) composer).consume(typographyLocal)).h, null, null, enabled ? enabledWeight : disabledWeight), composer, 0,
                        3072, 57342);
                return;
            }
            case 3:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // As in variant 1, a null text skips drawing; this branch copies the k style
                // rather than h.
                if (text != null) {
                    r3_2 typographyLocal = y7_2.a;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            t1.z_2.b(16773119, 0L, 0L, null, ((x7_2) ((ComposerImpl) composer).consume(typographyLocal)).k, null, null, enabled ? enabledWeight : disabledWeight), composer, 0,
                            3120, 55294);
                }
                return;
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group scopes the remembered value and must be closed with
                // end(false) before the modifier is built.
                composerImpl.startReplaceableGroup(328675670);
                // Remembers the semantics block, keyed on the text.
                boolean textChanged = composerImpl.changed(text);
                Object remembered = composerImpl.rememberedValue();
                // A new h_2 is made when the text changed or nothing has been remembered yet;
                // otherwise the earlier instance is reused across recompositions.
                if (textChanged || remembered == Composer.Empty) {
                    remembered = new androidx.compose.material3.h_2(text, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composerImpl.end(false);
                // No text is drawn here: the remembered function is attached to Modifier.Companion
                // through r1.k_2.a, and that modifier goes to m0_2.a with the enabled flag.
                Modifier modifier = r1.k_2.a(companion, false, semantics);
                m0_2.a(enabled, null, modifier, false, null, null, composerImpl, 48, 56);
                return;
            }
        }
    }
}
