/*
 * Arity-2 composable function object that draws one ImageVector as an icon without a content
 * description. invoke casts its arguments and calls render. render first lets the composer skip
 * the group when the masked flags equal 2 and skipping is allowed, then calls IconKt.Icon. Variant
 * 0 adds a modifier built from Modifier.Companion and u6_2.a, while any other variant passes none.
 */
package ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.u6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PainterLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    public final ImageVector painter;

    public PainterLambda(ImageVector painter, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0 :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
            default :
                render((Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch returns after its own Icon call, so one render never draws both variants.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both the flag test and getSkipping must pass; if either fails, the icon is
                    // drawn.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(painter, null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, u6_2.a), 0L, composer, 48, 8);
                return;
            default:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(painter, null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
