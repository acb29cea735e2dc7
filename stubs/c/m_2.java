// Stand-in: activity-compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult:
// one launcher per place in the composition, launching through its holder; its effect
// (app.ui.internal.ContentLambda kind 0) registers it with the activity's result registry.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

import app.ui.internal.ContentLambda;
import app.ui.internal.LauncherHolder;
import kotlin.jvm.functions.Function1;

public final class m_2 extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder = new LauncherHolder();

    private m_2() {
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        holder.launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }

    public static m_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        Object launcher = core.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new m_2();
            core.updateRememberedValue(launcher);
        }
        Function1 currentOnResult = onResult::invoke;
        ActivityResultRegistry registry = ((ComponentActivity) core.current(androidx.compose.ui.platform.p0_2.b))
                .getActivityResultRegistry();
        // The registration key is built from the composite key hash, whereas activity-compose uses
        // a random key kept with rememberSaveable.
        lazysupport.ComposeSupport.effect(registry, new ContentLambda(((m_2) launcher).holder,
                registry, "launcher " + core.getCompositeKeyHash(),
                new qc.b_2(contract), (State) () -> currentOnResult, 0), composer);
        return (m_2) launcher;
    }
}
