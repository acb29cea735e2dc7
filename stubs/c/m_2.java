// Stand-in: activity-compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult:
// one launcher per place in the composition, registered with the activity's result registry.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class m_2 extends launcher.IntentLauncher {
    private m_2(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }

    public static m_2 remember(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        Object launcher = core.rememberedValue();
        if (launcher == i0.i_2.H) {
            ComponentActivity activity = (ComponentActivity) core.current(androidx.compose.ui.platform.p0_2.b);
            launcher = new m_2(activity.getActivityResultRegistry().register("launcher " + core.getCompositeKeyHash(),
                    contract, onResult::invoke));
            core.updateRememberedValue(launcher);
        }
        return (m_2) launcher;
    }
}
