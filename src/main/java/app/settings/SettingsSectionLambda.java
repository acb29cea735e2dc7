/*
 * Compose lambda that draws one settings section, chosen by index, from a Composer and a
 * changed-bits int. invoke forwards every call, whatever the index, to renderSection.
 * renderSection switches on index again to pick the section's title string resource and a
 * SwitchableContent value. It then passes the localized title, a keyed composable lambda and scope
 * to u21.n with the composer. Index, scope and onClick are fixed at construction, so one instance
 * always draws the same section.
 */
package app.settings;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.v7_2;

import kotlin.Unit;

import com.core.player.R;
import com.google.android.gms.internal.ads.u21;

import app.ui.SwitchableContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 7 pick fixed titles; any other value, for example 8 or -1, falls through to the
     * subtitle section.
     */
    public final int index;

    /**
     * Passed unchanged to every u21.n call.
     */
    public final v7_2 scope;

    /**
     * Shared by all sections: each branch hands this same callback to its SwitchableContent.
     */
    public final Function0 onClick;

    public SettingsSectionLambda(e4_2 scope, Function0 suspendFunction, int i) {

        // Declares arity two, for invoke's composer and changed arguments.
        super(2);

        index = i;
        this.scope = scope;
        onClick = suspendFunction;
    }

    /**
     * changed arrives boxed and is unboxed through Number.intValue. All nine branches make the
     * same call, because renderSection does the real dispatch on index.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (index) {

            case 0: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 1: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 2: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 3: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 4: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 5: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 6: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            case 7: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;

            default: renderSection((Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
        }
    }

    /**
     * Either returns early after skipping to the group end, or emits exactly one u21.n call for
     * the section.
     */
    public final void renderSection(Composer composer, int i) {

        int section = index;
        Function0 function0 = onClick;

        // In each section the composition is skipped when nothing changed and skipping is allowed.
        switch (section) {
            // Section 0 uses the settings title and SwitchableContent value 10.
            case 0:
                // Worked example: changed 2 gives 2 & 11 = 2, so the skip check runs. Changed 3
                // gives 3 & 11 = 3, so the section always recomposes.
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch passes its own fixed key to composableLambda, so every section's
                // inner lambda keeps a separate identity.
                u21.n(StringResources_androidKt.stringResource(R.string.settings, composer), null, ComposableLambdaKt.composableLambda(composer, 1218439495, true, new SwitchableContent(function0, 10)), null, null, scope, composer, 384, 26);
                return;
            // Section 1 uses the about_name title and SwitchableContent value 12.
            case 1:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.about_name, composer), null, ComposableLambdaKt.composableLambda(composer, 742621612, true, new SwitchableContent(function0, 12)), null, null, scope, composer, 384, 26);
                return;
            // Section 2 uses the appearance_name title and value 13.
            case 2:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.appearance_name, composer), null, ComposableLambdaKt.composableLambda(composer, -997295149, true, new SwitchableContent(function0, 13)), null, null, scope, composer, 384, 26);
                return;
            // Section 3 uses the audio title and value 14.
            case 3:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.audio, composer), null, ComposableLambdaKt.composableLambda(composer, 1838358911, true, new SwitchableContent(function0, 14)), null, null, scope, composer, 384, 26);
                return;
            // Section 4 uses the decoder title and value 15.
            case 4:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.decoder, composer), null, ComposableLambdaKt.composableLambda(composer, -2050803713, true, new SwitchableContent(function0, 15)), null, null, scope, composer, 384, 26);
                return;
            // Section 5 uses the manage_folders title and value 16.
            case 5:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.manage_folders, composer), null, ComposableLambdaKt.composableLambda(composer, 1680500499, true, new SwitchableContent(function0, 16)), null, null, scope, composer, 384, 26);
                return;
            // Section 6 uses the media_library title and value 17.
            case 6:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.media_library, composer), null, ComposableLambdaKt.composableLambda(composer, -1729446302, true, new SwitchableContent(function0, 17)), null, null, scope, composer, 384, 26);
                return;
            // Section 7 uses the player_name title and value 18.
            case 7:
                if ((i & 11) != 2) {
                }
                else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u21.n(StringResources_androidKt.stringResource(R.string.player_name, composer), null, ComposableLambdaKt.composableLambda(composer, 1535242707, true, new SwitchableContent(function0, 18)), null, null, scope, composer, 384, 26);
                return;
        }
        // Reached only when index is outside 0 to 7. It applies the same skip check, then draws
        // the subtitle title with value 19.
        if ((i & 11) != 2) {
        }
        else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        u21.n(StringResources_androidKt.stringResource(R.string.subtitle, composer), null, ComposableLambdaKt.composableLambda(composer, -959956013, true, new SwitchableContent(function0, 19)), null, null, scope, composer, 384, 26);
    }
}
